package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Hands row [index] of [list] to [content] as its new selection, from the screen's scope. */
@Suppress("UNUSED_PARAMETER")
fun IndexSelectJob(list: List<*>, index: Int, content: ScreenContent, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    content.onItemSelected(index, list.getOrNull(index))
}
