package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.media3.exoplayer.ExoPlayer

/** The video screens' player parts: the player a screen provides to its video composables. */
object VideoPlayers {
    /** The same CompositionLocal the video player and surface read (PlayerLocals.LOCAL_PLAYER). */
    @JvmField
    val localPlayer: ProvidableCompositionLocal<ExoPlayer?> = PlayerLocals.LOCAL_PLAYER
}
