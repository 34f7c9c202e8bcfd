package unnamed

import android.content.Context
import java.util.Locale

/** Texts of a track row in the local music list. */
object MusicTextUtils {
    /** A length in milliseconds as minutes and seconds, "m:ss". */
    @JvmStatic
    fun formatMinutesSeconds(millis: Long): String {
        val totalSeconds = millis / 1000L
        return String.format(Locale.getDefault(), "%d:%02d", totalSeconds / 60L, totalSeconds % 60L)
    }

    /** Who the track is by; empty when the file names nobody. */
    @JvmStatic
    fun getDisplayName(context: Context, track: TaskRecord): String = track.owner.orEmpty()
}
