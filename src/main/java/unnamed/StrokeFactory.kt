package unnamed

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material3.ripple
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.DelegatableNode

/** Ripple indications as the compiled callers make them (material3's ripple). */
object StrokeFactory {
    /**
     * A ripple of the packed [color]; [mask] is the compiled call's default mask: bit 0 keeps the ripple
     * bounded (the default) instead of [bounded], bit 1 keeps the default radius.
     */
    @JvmStatic
    fun create(mask: Int, color: Long, bounded: Boolean): RippleEffect =
        Ripple(ripple(bounded = if ((mask and 1) != 0) true else bounded, color = Color(color.toULong())))

    /** material3's ripple seen as a [RippleEffect]. */
    private class Ripple(private val factory: IndicationNodeFactory) : RippleEffect {
        override fun create(interactionSource: InteractionSource): DelegatableNode = factory.create(interactionSource)

        override fun equals(other: Any?): Boolean = other is Ripple && factory == other.factory

        override fun hashCode(): Int = factory.hashCode()
    }
}
