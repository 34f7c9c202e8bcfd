package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * AppUtils8.withDecorator's element: draws what [onDraw] paints behind the content of the modified
 * element (the like icon of the guide screen, the help icon, the chip's decoration).
 */
@Suppress("UNCHECKED_CAST")
class LambdaModifierElement(onDraw: Function1<*, *>) :
    Modifier by Modifier.drawBehind(onDraw as DrawScope.() -> Unit)
