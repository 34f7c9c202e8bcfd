/*
 * Draws the leading icon of a text-selection menu item inside a 24dp canvas. IntentAction wraps
 * the composable MenuIcon in the Function3 shape the menu calls with a color, composer and changed
 * flags, and MenuIcon chooses the drawable by kind.
 */
package unnamed

import android.app.RemoteAction
import android.graphics.drawable.Drawable
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/**
 * The leading icon of an item in a text selection's floating menu, drawn in the color the menu passes:
 * kind 0 the drawable a context-menu item's icon attribute names (tinted), kind 2 a classification's icon,
 * kind 3 a classified action's icon.
 */
class IntentAction(
    @JvmField val source: Any?,
    @JvmField val switchId: Int,
) : Function3<Color, Composer, Int, Unit> {
    /**
     * The composable lambda is cast to its compiled form (color, composer, changed), so invoke can
     * pass the menu's arguments straight through.
     */
    @Suppress("UNCHECKED_CAST")
    private val content = (@Composable { color: Color -> MenuIcon(source, switchId, color) }) as Function3<Color, Composer, Int, Unit>

    override fun invoke(color: Color, composer: Composer, changed: Int) {
        content.invoke(color, composer, changed)
    }
}

@Composable
private fun MenuIcon(source: Any?, kind: Int, color: Color) {
    val context = LocalContext.current
    val drawable: Drawable? = when (kind) {
        0 -> {
            // The one-element attribute array means the resolved drawable sits at index 0.
            val attributes = context.obtainStyledAttributes(intArrayOf((source as TextContextMenuItem).leadingIcon))
            val found = attributes.getDrawable(0)
            // The TypedArray is recycled only after getDrawable has read from it.
            attributes.recycle()
            // mutate stops the tint from spreading to other users of the drawable's shared state.
            found?.mutate()?.also { it.setTint(color.toArgb()) }
        }
        // Any kind other than 0 or 2 is read as a RemoteAction.
        2 -> source as Drawable
        else -> (source as RemoteAction).icon.loadDrawable(context)
    }
    // When no drawable resolves, no canvas is emitted.
    if (drawable != null) {
        Canvas(Modifier.size(24.dp)) {
            // The bounds follow the canvas size in pixels, so the drawable fills the 24dp box.
            drawIntoCanvas { canvas ->
                drawable.setBounds(0, 0, size.width.toInt(), size.height.toInt())
                drawable.draw(canvas.nativeCanvas)
            }
        }
    }
}
