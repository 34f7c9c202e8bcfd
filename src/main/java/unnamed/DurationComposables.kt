package unnamed

import android.text.format.DateUtils
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The duration rows RecomposeBlock recomposes. */
object DurationComposables {
    /** The [index]-th duration of a list, [duration] milliseconds, shown as its elapsed time (m:ss). */
    @JvmStatic
    @Composable
    fun DurationItem(index: Int, duration: Long) {
        Text(text = DateUtils.formatElapsedTime(duration / 1000))
    }
}
