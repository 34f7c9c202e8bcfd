package unnamed

import androidx.compose.runtime.Composer

/** The start of an inlined layout's two nested replace groups (AppUtils8's list screen, ConstraintLayout). */
object Traces2 {
    /** Starts the replace groups [outerKey] and then [innerKey]; the two source notes are not recorded. */
    @JvmStatic
    fun trace(outerKey: Int, innerKey: Int, composer: Composer, outerInfo: String, innerInfo: String) {
        composer.startReplaceGroup(outerKey)
        composer.startReplaceGroup(innerKey)
    }
}
