package com.braviria.techiapplib

/** Opened from the home screens' drawers; this screen's content is not in this code. */
class SendPushActivity : BaseActivity()
