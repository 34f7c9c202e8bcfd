@file:JvmName("Surfaces")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/*
 * Java-callable forms of material's Surface and IconButton and foundation's background modifiers
 * (their JVM names are mangled): colours as packed colour longs, elevation in dp as a float.
 */

/** material's Surface: the content on a surface of that colour, shape, border and elevation. */
@Composable
fun surface(
    modifier: Modifier? = Modifier,
    shape: Shape? = RectangleShape,
    color: Long = MaterialTheme.colors.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
    border: BorderStroke? = null,
    elevation: Float = 0f,
    content: @Composable () -> Unit
) {
    Surface(
        modifier ?: Modifier,
        shape ?: RectangleShape,
        Color(color.toULong()),
        Color(contentColor.toULong()),
        border,
        elevation.dp,
        content
    )
}

/** material's IconButton: the icon content, clickable unless disabled. */
@Composable
fun iconButton(onClick: () -> Unit, modifier: Modifier? = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    IconButton(onClick, modifier ?: Modifier, enabled, content = content)
}

/** Modifier.background(color, shape). */
fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
    modifier.background(Color(color.toULong()), shape)

/** Modifier.background(brush, shape); a set bit 2 of mask (or no shape) keeps the default rectangle. */
fun gradientBackground(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): Modifier =
    modifier.background(brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape)

/**
 * A modal bottom sheet (AppUtils6's sheet host), in its plain form: while [state] is visible, a scrim of [scrimColor]
 * that runs [onDismiss] when tapped (if [gesturesEnabled]) and, at the bottom, [content] in a column on a surface of
 * [shape], [sheetColor], [contentColor] and [elevation] dp.
 */
@Suppress("UNCHECKED_CAST")
fun bottomSheet(
    content: ComposableBlock, modifier: Modifier?, state: SheetHolder, unusedFlag: Boolean, shape: Shape?, elevation: Float,
    sheetColor: Long, contentColor: Long, scrimColor: Long, gesturesEnabled: Boolean, unused: Any?, onDismiss: Function0<*>,
    composer: androidx.compose.runtime.Composer, changed: Int,
) {
    composeContentIn(composer) {
        if (state.isVisible) {
            val scrim = androidx.compose.ui.Modifier.fillMaxSize().background(Color(scrimColor.toULong()))
            androidx.compose.foundation.layout.Box(
                if (gesturesEnabled) scrim.clickable { onDismiss() } else scrim,
                contentAlignment = androidx.compose.ui.Alignment.BottomCenter,
            ) {
                Surface(
                    modifier ?: Modifier,
                    shape ?: RectangleShape,
                    Color(sheetColor.toULong()),
                    Color(contentColor.toULong()),
                    null,
                    elevation.dp,
                ) {
                    androidx.compose.foundation.layout.Column {
                        (content as Function3<Any?, androidx.compose.runtime.Composer, Int, Any?>)
                            .invoke(this, androidx.compose.runtime.currentComposer, 0)
                    }
                }
            }
        }
    }
}
