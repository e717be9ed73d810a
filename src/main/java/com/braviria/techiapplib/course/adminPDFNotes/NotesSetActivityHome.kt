package com.braviria.techiapplib.course.adminPDFNotes

import com.braviria.techiapplib.BaseActivity

/** Opened from the home screens' drawers; this screen's content is not in this code. */
class NotesSetActivityHome : BaseActivity()
