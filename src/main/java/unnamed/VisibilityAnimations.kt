package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** AnimatedVisibility as the compiled callers reach it. */
object VisibilityAnimations {
    /**
     * [content] on [modifier] while [visible], coming in with [enter] and going with [exit]; [defaults] bit 3
     * takes the default exit (fade and shrink out), bit 4 the default label.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animatedVisibility(
        visible: Boolean, modifier: Modifier, enter: EnterTransition, exit: ExitTransition?, label: String?,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) {
        val body = content as Function3<AnimatedVisibilityScope, Composer, Int, Unit>
        val exitTransition = if (defaults and 8 != 0 || exit == null) fadeOut() + shrinkOut() else exit
        val labelText = if (defaults and 16 != 0 || label == null) "AnimatedVisibility" else label
        composeValueIn(composer) {
            AnimatedVisibility(visible, modifier, enter, exitTransition, labelText) {
                body.invoke(this, currentComposer, 0)
            }
        }
    }
}
