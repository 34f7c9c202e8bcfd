package unnamed

import android.content.Context
import java.util.Locale

/** Durations in seconds as clock texts. */
object TimeText {
    /** "mm:ss", or "h:mm:ss" from one hour on or when [withHours] asks for it. */
    @JvmStatic
    fun format(context: Context, seconds: Int, withHours: Boolean): String {
        val locale: Locale = context.resources.configuration.locales.get(0) ?: Locale.getDefault()
        val hours = seconds / 3600
        val minutes = seconds % 3600 / 60
        val secs = seconds % 60
        return if (withHours || hours > 0) {
            String.format(locale, "%d:%02d:%02d", hours, minutes, secs)
        } else {
            String.format(locale, "%02d:%02d", minutes, secs)
        }
    }
}
