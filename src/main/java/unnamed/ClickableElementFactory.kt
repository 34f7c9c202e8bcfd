package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The composed factory of AnimationComponents.clickableAnimation: the modifier made clickable ([enabled]) with
 * [interactionSource] and the press [indication], running [onClick] on a click.
 */
class ClickableElementFactory(
    private val enabled: Boolean,
    private val interactionSource: MutableInteractionSource?,
    private val indication: PressIndication?,
    private val onClick: Function0<*>,
) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        return modifier.clickable(
            interactionSource = interactionSource,
            indication = indication,
            enabled = enabled,
            onClick = { onClick.invoke() },
        )
    }
}
