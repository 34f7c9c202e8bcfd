package unnamed

import android.graphics.drawable.Drawable
import androidx.compose.ui.graphics.painter.Painter
import coil.compose.AsyncImagePainter

/** The image painter DispatchAdapter's load target reports to is coil-compose's AsyncImagePainter. */
typealias AsyncImageHost = AsyncImagePainter

/** coil-compose's loading state: the placeholder painter shown while the image loads. */
typealias LoadingState = AsyncImagePainter.State.Loading

/** AsyncImagePainter's own (private) updateState, as its request target calls it. */
fun AsyncImagePainter.updateState(state: AsyncImagePainter.State) {
    val method = AsyncImagePainter::class.java.getDeclaredMethod("updateState", AsyncImagePainter.State::class.java)
    method.isAccessible = true
    method.invoke(this, state)
}

/** AsyncImagePainter's own (private) toPainter: the painter it draws a drawable with. */
fun AsyncImagePainter.toPainter(drawable: Drawable): Painter {
    val method = AsyncImagePainter::class.java.getDeclaredMethod("toPainter", Drawable::class.java)
    method.isAccessible = true
    return method.invoke(this, drawable) as Painter
}
