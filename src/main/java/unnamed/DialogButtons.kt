package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import obdalor.yogaworkout.loseweight.workoutapps.R

/** The compiled dialogs' buttons, called the compiled way (packed colours, a changed word, a default mask). */
object DialogButtons {
    /**
     * A chip whose look (shape, background, border) comes with [modifier]: [label] in [color] and [style];
     * [enabled] (mask bit 4: its default, true) lets a tap run [onClick].
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun outlined(
        modifier: Modifier, label: String, color: Long, style: TextStyle, enabled: Boolean, onClick: Function0<*>,
        composer: Composer, changed: Int, mask: Int,
    ) {
        val click = onClick as Function0<Unit>
        val isEnabled = if (mask and 16 != 0) true else enabled
        composeValueIn(composer) {
            Box(
                modifier.clickable(enabled = isEnabled, onClick = click).padding(horizontal = 20.dp, vertical = 12.dp),
                contentAlignment = Alignment.Center,
            ) {
                Text(label, color = Color(color.toULong()), style = style)
            }
        }
    }

    /**
     * A full-width pill button: [label] in [contentColor] on [containerColor] in [style]. Mask bits 2-5 take the
     * defaults: the accent colour, white, the button style and enabled.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun filled(
        modifier: Modifier, label: String, containerColor: Long, contentColor: Long, style: TextStyle?,
        enabled: Boolean, onClick: Function0<*>, composer: Composer, changed: Int, mask: Int,
    ) {
        val click = onClick as Function0<Unit>
        val container = if (mask and 4 != 0) Color(Color2.accent.toULong()) else Color(containerColor.toULong())
        val content = if (mask and 8 != 0) Color.White else Color(contentColor.toULong())
        val textStyle = if (mask and 16 != 0 || style == null) ColorPalette.buttonStyle else style
        val isEnabled = if (mask and 32 != 0) true else enabled
        composeValueIn(composer) {
            Box(
                modifier.fillMaxWidth().height(50.dp).clip(RoundedCornerShape(50))
                    .background(if (isEnabled) container else container.copy(alpha = 0.4f))
                    .clickable(enabled = isEnabled, onClick = click),
                contentAlignment = Alignment.Center,
            ) {
                Text(label, color = content, style = textStyle)
            }
        }
    }

    /** The close cross on [modifier]; [tint] (mask bit 3: none, the picture's own colours) tints it. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun closeButton(
        onClick: Function0<*>, modifier: Modifier, enabled: Boolean, tint: Long, composer: Composer, changed: Int, mask: Int,
    ) {
        val click = onClick as Function0<Unit>
        val isEnabled = if (mask and 4 != 0) true else enabled
        val filter = if (mask and 8 != 0) null else ColorFilter.tint(Color(tint.toULong()))
        composeValueIn(composer) {
            Image(
                painterResource(R.drawable.icon_general_close), null,
                modifier.size(24.dp).clickable(enabled = isEnabled, onClick = click), colorFilter = filter,
            )
        }
    }
}
