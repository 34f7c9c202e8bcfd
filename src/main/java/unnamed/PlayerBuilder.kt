package unnamed

import android.content.Context
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.RenderersFactory
import androidx.media3.exoplayer.source.MediaSource
import com.google.common.base.Supplier
import java.io.File

/**
 * Builds the player of a list of video files (LiveActionMedia's player: optionally looping, optionally playing at once).
 * As an instance it is ExoPlayer.Builder over the suppliers of the renderers factory and the media source factory.
 */
class PlayerBuilder(
    private val context: Context,
    private val renderersFactory: Supplier<*>,
    private val mediaSourceFactory: Supplier<*>
) {
    /** The player, with the renderers and media source factories the suppliers give. */
    fun build(): ExoPlayer =
        ExoPlayer.Builder(
            context,
            renderersFactory.get() as RenderersFactory,
            mediaSourceFactory.get() as MediaSource.Factory
        ).build()

    companion object {
        @JvmStatic
        fun build(context: Context, files: List<File>, looping: Boolean, startImmediately: Boolean): ExoPlayer =
            LiveActionMedia.buildPlayer(context, files, looping, startImmediately)
    }
}
