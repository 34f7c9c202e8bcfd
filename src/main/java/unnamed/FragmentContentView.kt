package unnamed

import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.fragment.app.Fragment

/** A fragment's compiled Compose content (a ComposableLambda taking composer and changed flags) as its view (InsightCard). */
object FragmentContentView {
    /** The content in a ComposeView of [fragment]; [mode] as in composeView (2: disposed with the fragment's view). */
    fun createView(fragment: Fragment, content: Function2<Composer, Int, Any?>, mode: Int): View =
        composeView(fragment, { content.invoke(currentComposer, 0) }, mode)
}
