package unnamed

import android.content.Context

/**
 * Records the named event of a paywall overlay coming up (ActionLambda4 kind 1, before its scale-in animation)
 * through the app's event tracker.
 */
object AccentStyle {
    @JvmStatic
    fun apply(context: Context, name: String) {
        EventTracker.track(context, name)
    }
}
