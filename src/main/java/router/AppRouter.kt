package router

import android.content.Context
import unnamed.ViewFinder

/** GuideResultActivity's analytics events, sent through the app's event logger (ViewFinder). */
object AppRouter {
    /** Logs event name with value. */
    @JvmStatic
    fun show(context: Context, name: String, value: String) {
        ViewFinder.logEvent(context, name, value)
    }

    /** Logs event name with value; mask marks the arguments left at their defaults (value may be null). */
    @JvmStatic
    fun showWithAction(context: Context, name: String, value: String?, mask: Int) {
        ViewFinder.logEventWithValue(context, name, value ?: "", mask)
    }
}
