package unnamed

import androidx.compose.runtime.MutableFloatState

/**
 * The paywall's "tight" test, for a derived state: true when the free space left at the bottom of the feature
 * list ([freeHeight], in px) is under [threshold] px, so the gaps and texts are drawn smaller.
 */
class ParamsHolder(private val threshold: Float, private val freeHeight: MutableFloatState) : () -> Boolean {
    override fun invoke(): Boolean = freeHeight.floatValue < threshold
}
