package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** foundation's Canvas(modifier, onDraw) as the compiled screens call it (see [DrawModifiers.canvas]). */
fun CommonUtils.draw(modifier: Modifier, onDraw: Function1<*, *>, composer: Composer, changed: Int) {
    DrawModifiers.canvas(modifier, onDraw, composer, changed)
}
