package unnamed

import androidx.compose.runtime.MutableFloatState

/** Callbacks of the paywall that store a measured value in [state]; [kind] picks which. */
class IapLambda(private val state: MutableFloatState, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            // The free gap's measured height, in px
            4 -> state.floatValue = (value as Number).toFloat()
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
