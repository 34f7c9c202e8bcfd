package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.media3.exoplayer.ExoPlayer

/** The video composables' CompositionLocal of the player a screen provides (none: null). */
object PlayerLocals {
    @JvmField
    val LOCAL_PLAYER: ProvidableCompositionLocal<ExoPlayer?> = compositionLocalOf { null }
}
