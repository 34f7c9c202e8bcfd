package unnamed

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/** Small Compose widgets the Java lambdas call with the colour as its packed long value. */
object Widgets {
    /**
     * Material 3 Icon drawing [painter] in [modifier] with no content description; [tint] is a packed colour
     * ([TintColor.DEFAULT], Color.Unspecified, draws the painter untinted).
     */
    @JvmStatic
    @Composable
    fun icon(painter: Painter, modifier: Modifier = Modifier, tint: Long = TintColor.DEFAULT) {
        Icon(painter, null, modifier, Color(tint.toULong()))
    }

    /**
     * The text of a counted element (ComposableAction2 case 3: the count), in the default text style; [spec] is
     * the element's look, which carries nothing yet. [flags] and [changed] are the compiled call's flags.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun text(flags: Int, text: String, spec: ElementSpec?, composer: androidx.compose.runtime.Composer, changed: Int) {
        val body: @Composable () -> Unit = { androidx.compose.foundation.text.BasicText(text) }
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, 0)
    }
}

