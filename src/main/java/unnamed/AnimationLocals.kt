package unnamed

import androidx.compose.foundation.LocalIndication

/** Composition locals of the press animations. */
object AnimationLocals {
    /** The composition's default press indication (foundation's LocalIndication). */
    @JvmField
    val DEFAULT_SPEC = LocalIndication
}
