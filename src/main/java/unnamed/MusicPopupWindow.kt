package unnamed

import android.content.Context
import android.widget.PopupWindow

/** A popup shown over the music screen; the screen dismisses it when it is destroyed. */
open class MusicPopupWindow(context: Context) : PopupWindow(context)
