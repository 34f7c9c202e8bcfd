package unnamed

import android.content.Context
import androidx.media3.exoplayer.ExoPlayer
import java.io.File

/** Builds the player of a list of video files (LiveActionMedia's player: optionally looping, optionally playing at once). */
class PlayerBuilder private constructor() {
    companion object {
        @JvmStatic
        fun build(context: Context, files: List<File>, looping: Boolean, startImmediately: Boolean): ExoPlayer =
            LiveActionMedia.buildPlayer(context, files, looping, startImmediately)
    }
}
