package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** Holds the key mapping the key handlers read. */
object AnimationBinder {
    /** The restarted content of ScreenContentLambda4's case (changed flags, composer): a plain empty container. */
    @JvmStatic
    fun content(changed: Int, composer: androidx.compose.runtime.Composer) = PlainContentBridge.emptyContent(changed, composer)

    @JvmField
    val keyMapping = EditKeyMapping()

    /** The exercise player's previous button's content (WorkoutScreenContent): a back arrow. */
    @JvmField
    val fadeIn: @Composable () -> Unit = { Text("\u2039") }

    /** The exercise player's next button's content (WorkoutScreenContent): a forward arrow. */
    @JvmField
    val fadeOut: @Composable () -> Unit = { Text("\u203A") }

    /**
     * The app's light Material 3 colour scheme from the five colours its theme names (packed colour values):
     * primary, secondary, the secondary container, the surface and the colour on the surface; the rest stays
     * at Material 3's light defaults.
     */
    @JvmStatic
    fun appColorScheme(primary: Long, secondary: Long, secondaryVariant: Long, surface: Long, onSurface: Long): androidx.compose.material3.ColorScheme =
        androidx.compose.material3.lightColorScheme(
            primary = androidx.compose.ui.graphics.Color(primary.toULong()),
            secondary = androidx.compose.ui.graphics.Color(secondary.toULong()),
            secondaryContainer = androidx.compose.ui.graphics.Color(secondaryVariant.toULong()),
            surface = androidx.compose.ui.graphics.Color(surface.toULong()),
            onSurface = androidx.compose.ui.graphics.Color(onSurface.toULong()),
        )

    /** MaterialTheme with the app's colour scheme, the given shapes (the theme's own when null) and typography. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun applyTheme(
        colorScheme: AppColorScheme,
        shapes: androidx.compose.material3.Shapes?,
        typography: TypographySpec,
        content: @androidx.compose.runtime.Composable () -> Unit,
    ) {
        if (shapes != null) {
            androidx.compose.material3.MaterialTheme(colorScheme.scheme, shapes, typography.typography, content)
        } else {
            androidx.compose.material3.MaterialTheme(colorScheme = colorScheme.scheme, typography = typography.typography, content = content)
        }
    }

    /** [applyTheme] for Java callers whose content is a remembered composable lambda. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun applyTheme(
        colorScheme: AppColorScheme,
        shapes: androidx.compose.material3.Shapes?,
        typography: TypographySpec,
        content: androidx.compose.runtime.internal.ComposableLambda,
    ) {
        applyTheme(colorScheme, shapes, typography) { content.invoke(androidx.compose.runtime.currentComposer, 0) }
    }

    /** [template] with its one %s filled by [arg] (the message of a rejected splitter pattern). */
    @JvmStatic
    fun format(template: String, arg: Any?): String = String.format(template, arg)

    /** [value] itself; throws a NullPointerException when it is null (the scheduler a delegate wraps). */
    @JvmStatic
    fun requireNonNull(value: Any?): Any = value ?: throw NullPointerException()
    /**
     * A material Surface around [content] as the compiled Java screens call it (ComposeContentLambda3): modifier,
     * shape, colour, border, elevation; [mask] marks the defaulted ones in material's order (bit 1 shape, 2 colour,
     * 3 content colour, 4 border, 5 elevation), as SurfaceBridge.surface reads it.
     */
    @JvmStatic
    fun Surface(
        modifier: androidx.compose.ui.Modifier, shape: androidx.compose.ui.graphics.Shape?, color: Long,
        border: androidx.compose.foundation.BorderStroke?, elevation: Float, content: Function2<*, *, *>,
        composer: androidx.compose.runtime.Composer, changed: Int, mask: Int,
    ) {
        az9.x(modifier, shape, color, 0L, border, elevation, content, composer, changed, mask)
    }

    /**
     * A value bound to a slider (ComposeLambdaWrapper2 case 4): [provider] gives the current value (a number) in
     * [min]..[max]; moving the slider hands the new value to [onChange].
     */
    @JvmStatic
    @Composable
    fun animateBinding(modifier: Modifier, provider: Function0<Any?>, min: Int, max: Int, onChange: Function1<Any?, Any?>) {
        val current = (provider.invoke() as? Number)?.toFloat() ?: min.toFloat()
        androidx.compose.material3.Slider(
            value = current.coerceIn(min.toFloat(), maxOf(min, max).toFloat()),
            onValueChange = { onChange.invoke(it) },
            modifier = modifier,
            valueRange = min.toFloat()..maxOf(min, max).toFloat()
        )
    }
}
