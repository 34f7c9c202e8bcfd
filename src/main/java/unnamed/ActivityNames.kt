package unnamed

import android.content.Context

/** The name the activity-event tracking records a screen under: its class's simple name. */
object ActivityNames {
    @JvmStatic
    fun getActivityName(context: Context?): String = when {
        context == null -> "null"
        context === context.applicationContext -> "unknown"
        else -> context.javaClass.simpleName
    }
}
