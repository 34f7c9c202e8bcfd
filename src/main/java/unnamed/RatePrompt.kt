package unnamed

import android.app.Activity
import androidx.fragment.app.FragmentActivity

/** The app's own rate prompt over [activity]: shows the rate dialog through [RateUsHelper]. */
class RatePrompt(@JvmField val activity: Activity) {

    /** Shows the rate dialog, asked by the app itself. */
    fun show() {
        RateUsHelper(activity).show(true)
    }

    companion object {
        /** Whether the dialog can be shown over [activity]: a fragment host that is not finishing. */
        @JvmStatic
        fun canShow(activity: Activity): Boolean = activity is FragmentActivity && !activity.isFinishing
    }
}
