package unnamed

import android.view.View

/** The Android view behind a layout node's owner (an Android owner is its hosting compose view). */
object ViewLookup {
    fun viewOf(owner: Any): View = owner as View
}
