package unnamed

import android.app.Activity

/**
 * Two uses under one name: the music screen's sheet listener, told when its sheet is shown and dismissed
 * (ActionDispatcher case 7 relays the fragment results; PlaylistStateHandler is one), and the close callback of a
 * dialog shown over an activity (kind 19: the billing error dialog of PurchaseHandler was closed; the activity
 * stays as it is).
 */
open class Callback() : () -> Unit {
    /** A dialog's close callback over [activity]; kind 19 (the billing error dialog) leaves the activity as it is. */
    @Suppress("UNUSED_PARAMETER")
    constructor(activity: Activity, kind: Int) : this()

    open fun onShow() {}

    open fun onDismiss() {}

    override fun invoke() = Unit
}
