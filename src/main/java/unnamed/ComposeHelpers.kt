package unnamed

import androidx.compose.runtime.RecomposeScope

/** Helpers of the app's ComposableLambdaImpl, as in Compose runtime's ComposableLambda.kt. */
object ComposeHelpers {
    /** The changed-flag bits for parameter [slot] (three bits per slot, ten slots per int, bit 0 apart). */
    @JvmStatic
    fun slotBits(bits: Int, slot: Int): Int = bits shl (slot % 10 * 3 + 1)

    /**
     * Whether [current] may take the place of the recorded scope [prev]: there is none yet, or it is
     * the same scope.
     */
    @JvmStatic
    fun canReplace(prev: RecomposeScope?, current: RecomposeScope): Boolean = prev == null || prev === current
}
