package unnamed

import androidx.compose.foundation.magnifier
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density

/**
 * The platform magnifier of a text selection (SwitchLambda2 cases 10 and 13, kinds 2 and 5, the text
 * field's and the selection container's): given the reader of the magnifier's centre it makes the magnifier
 * modifier, and each time the magnifier's size changes it stores that size in pixels (a packed IntSize in
 * an ElapsedTime, width in the high 32 bits) in the state the centre is worked out from.
 */
class ChangeLambda(
    private val density: Density,
    private val size: MutableState<Any?>,
    @JvmField val kind: Int,
) : (Any?) -> Any? {

    override fun invoke(center: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val reader = center as () -> Any?
        return Modifier.magnifier(
            sourceCenter = { offsetOf(reader()) },
            onSizeChanged = { dpSize ->
                val width = with(density) { dpSize.width.roundToPx() }
                val height = with(density) { dpSize.height.roundToPx() }
                size.value = ElapsedTime((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))
            },
        )
    }

    private fun offsetOf(value: Any?): Offset = when (value) {
        is Offset -> value
        is ReviewRequest -> unpack(value.packedValue)
        is ElapsedTime -> unpack(value.packedValue)
        is Long -> unpack(value)
        else -> Offset.Unspecified
    }

    private fun unpack(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
