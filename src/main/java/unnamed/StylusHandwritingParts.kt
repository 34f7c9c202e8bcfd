@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.text.handwriting.HandwritingBoundsExpansion
import androidx.compose.foundation.text.handwriting.isStylusHandwritingSupported
import androidx.compose.foundation.text.handwriting.stylusHandwriting
import androidx.compose.foundation.text.handwritingPointerIcon
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.stylusHoverIcon

// ToastUtils.conditionalModifier is compose foundation's stylusHandwriting: the parts it is built from.

/** Whether the device takes stylus handwriting into text fields (foundation's isStylusHandwritingSupported). */
object FeatureSwitch {
    val enabled: Boolean
        get() = isStylusHandwritingSupported
}

/** The stylus hover of a handwriting area: the handwriting pointer icon over the area grown by the handwriting bounds. */
class ScrollConfig {
    val icon = handwritingPointerIcon
    val expansion = HandwritingBoundsExpansion
}

/** Shows the config's handwriting icon while a stylus hovers the (grown) area. */
@Suppress("FunctionName")
fun ConfigElement(config: ScrollConfig): Modifier = Modifier.stylusHoverIcon(config.icon, false, config.expansion)

/** Starts stylus handwriting: [onAction] runs once a stylus stroke passes the handwriting slop. */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun ActionElement(onAction: Function0<*>): Modifier =
    Modifier.stylusHandwriting(true, false, onAction as () -> Unit)
