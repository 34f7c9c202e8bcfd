package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import obdalor.yogaworkout.loseweight.workoutapps.R

/** The plan page's small buttons as UiHelpers calls them: the "pro" badge button and the close icon's content. */
object ButtonKt {
    /** The close button's icon (icon_general_x_close, 24dp), the content of an icon button. */
    @JvmField
    val CLOSE_ICON_CONTENT: @Composable () -> Unit = {
        Image(painterResource(R.drawable.icon_general_x_close), null, Modifier.size(24.dp))
    }

    /**
     * A clickable box around [content] (a BoxScope content: the "pro" animation), labelled [label] for accessibility;
     * a click runs [onClick]. [enabled] defaults to true (mask bit 2), the compiled call's false being its placeholder.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun proButton(
        modifier: Modifier, label: String?, enabled: Boolean, onClick: Function0<*>, content: Any,
        composer: Composer, changed: Int, mask: Int,
    ) {
        val isEnabled = if (mask and 4 != 0) true else enabled
        composeContentIn(composer) {
            Box(
                modifier.clickable(enabled = isEnabled, onClickLabel = label) { onClick.invoke() },
                contentAlignment = Alignment.Center
            ) {
                (content as Function3<BoxScope, Composer, Int, Unit>).invoke(this, currentComposer, 0)
            }
        }
    }
}
