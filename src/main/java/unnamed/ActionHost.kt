package unnamed

import androidx.compose.runtime.Composable
import java.util.concurrent.CopyOnWriteArrayList

/**
 * A host of pages (back stack entries, [PageKey]): its [renderer] draws a page (ComposeLambda4
 * kind 0) and its [controller] keeps the page actions registered while a screen shows them
 * (SyncTaskContinuation kind 0 adds one and its SyncUploadJob removes it again).
 */
class ActionHost(
    @JvmField val controller: Controller,
    @JvmField val renderer: Renderer,
) {
    /** The actions registered with the host. */
    class Controller {
        @JvmField
        val listeners: MutableList<SyncUploadAction> = CopyOnWriteArrayList()
    }

    /** Draws the content of one page of the host. */
    interface Renderer {
        @Composable
        fun render(key: PageKey)
    }
}
