package unnamed

import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalView

/** Whether the view hosting a composition is attached to its window ([ready]) and shown on screen ([shown]). */
class DisplayState(@JvmField val ready: Boolean, @JvmField val shown: Boolean)

/** The [DisplayState] of the view that hosts the current composition. */
object DisplayStates {
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun current(composer: Composer): DisplayState {
        val view: View = composer.consume(LocalView)
        return DisplayState(view.isAttachedToWindow, view.isShown)
    }
}
