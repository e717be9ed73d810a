package com.braviria.techiapplib.demoVideos

import com.braviria.techiapplib.BaseActivity

/** Opened from the home screens' drawers; this screen's content is not in this code. */
class DemoVideosMainActivity : BaseActivity()
