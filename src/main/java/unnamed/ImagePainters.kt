package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

/** Painters of drawable resources as the compiled callers load them. */
object ImagePainters {
    /** The painter of the drawable [id]; [changed] is the call's changed word. */
    @JvmStatic
    fun painter(id: Int, changed: Int, composer: Composer): Painter = composeValueIn(composer) { painterResource(id) }
}
