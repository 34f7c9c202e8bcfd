package unnamed

import android.content.Context
import java.util.Locale

/** Texts of the music player and the music list. */
object MusicFormat {
    /** A length in milliseconds as "mm:ss". */
    @JvmStatic
    fun formatDuration(millis: Long): String {
        val totalSeconds = millis / 1000L
        return String.format(Locale.getDefault(), "%02d:%02d", totalSeconds / 60L, totalSeconds % 60L)
    }

    /** Artist and album of a track, joined by " - "; empty when the file names neither (the list shows the duration alone). */
    @JvmStatic
    fun artistAlbumText(context: Context, track: TaskRecord): String? {
        val parts = listOf(track.owner, track.source).filter { !it.isNullOrBlank() }
        return parts.joinToString(" - ")
    }
}
