@file:JvmName("ImageResources")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/** A Compose Image of a painter, without a content description. */
@Composable
fun showImage(
    painter: Painter,
    modifier: Modifier = Modifier,
    alignment: Alignment? = null,
    contentScale: ContentScale? = null,
    alpha: Float = 1.0f,
) {
    Image(
        painter = painter,
        contentDescription = null,
        modifier = modifier,
        alignment = alignment ?: Alignment.Center,
        contentScale = contentScale ?: ContentScale.Fit,
        alpha = alpha,
    )
}

/** A Material 3 Icon of a painter, without a content description; tint is a packed Color value. */
@Composable
fun showIcon(
    painter: Painter,
    modifier: Modifier = Modifier,
    tint: Long = LocalContentColor.current.value.toLong(),
) {
    Icon(painter = painter, contentDescription = null, modifier = modifier, tint = Color(tint.toULong()))
}
