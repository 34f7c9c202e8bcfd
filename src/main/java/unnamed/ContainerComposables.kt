/*
 * Draws the screens' root container as a material Surface, and every overload ends in Container.
 * Container turns a null modifier or shape into Modifier and RectangleShape, reads the two colour
 * longs as packed Compose colours and takes the elevation as dp. The overloads that take a
 * ComposableLambda cast it to a composable function and pass it on as it is, so Java callers can
 * hand over their lambdas directly.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The screens' root container: a material Surface with the given colours, border and elevation
 * (colours are packed Compose colour longs).
 */
object ContainerComposables {
    @JvmStatic
    @Composable
    fun Container(
        modifier: Modifier? = null,
        shape: Shape? = null,
        color: Long = AppConstants.backgroundColor,
        contentColor: Long = AppConstants.contentColor,
        border: BorderStroke? = null,
        elevation: Float = 0f,
        content: @Composable () -> Unit,
    ) {
        // Color(color.toULong()) keeps the long's bits as Compose's packed colour, which reverses
        // the Color.value.toLong() that ContentColorReader returns; an elevation of 4f becomes
        // 4.dp.
        Surface(
            modifier = modifier ?: Modifier,
            shape = shape ?: RectangleShape,
            color = Color(color.toULong()),
            contentColor = Color(contentColor.toULong()),
            border = border,
            elevation = elevation.dp,
            content = content,
        )
    }

    @JvmStatic
    @Composable
    fun container(
        modifier: Modifier? = null,
        shape: Shape? = null,
        color: Long = AppConstants.backgroundColor,
        contentColor: Long = AppConstants.contentColor,
        border: BorderStroke? = null,
        elevation: Float = 0f,
        content: @Composable () -> Unit,
    ) {
        // Arguments go through in Container's own order, so this name and Container draw the same
        // surface.
        Container(modifier, shape, color, contentColor, border, elevation, content)
    }

    /** [Container] around a remembered composable lambda (AppUtils12.composableLambda), as SplashContent passes it. */
    @JvmStatic
    @Composable
    @JvmName("Container")
    @Suppress("UNCHECKED_CAST")
    fun containerOfLambda(
        modifier: Modifier? = null,
        shape: Shape? = null,
        color: Long = AppConstants.backgroundColor,
        contentColor: Long = AppConstants.contentColor,
        border: BorderStroke? = null,
        elevation: Float = 0f,
        content: androidx.compose.runtime.internal.ComposableLambda,
    ) {
        // The cast works because a ComposableLambda can be called with a Composer and a changed
        // int, which is the JVM shape of a composable no-argument lambda.
        Container(modifier, shape, color, contentColor, border, elevation, content as @Composable () -> Unit)
    }

    /** The container with the default colours around [content]. */
    @JvmStatic
    @Composable
    fun container(modifier: Modifier? = null, content: @Composable () -> Unit) {
        // Shape, colours, border and elevation take Container's defaults: a rectangle,
        // AppConstants' background and content colours, no border and zero elevation.
        Container(modifier = modifier, content = content)
    }

    /** [container] as the compiled Java callers hand it their content: a composable lambda (Composer, changed). */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun container(
        modifier: Modifier? = null,
        shape: Shape? = null,
        color: Long = AppConstants.backgroundColor,
        contentColor: Long = AppConstants.contentColor,
        border: BorderStroke? = null,
        elevation: Float = 0f,
        content: androidx.compose.runtime.internal.ComposableLambda,
    ) {
        Container(modifier, shape, color, contentColor, border, elevation, content as @Composable () -> Unit)
    }
}
