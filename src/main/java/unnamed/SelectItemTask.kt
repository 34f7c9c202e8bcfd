package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Makes row [position] of [list] the one [listState] shows as picked, from the screen's scope. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun SelectItemTask(
    list: List<Any?>, position: Int, context: Context, listState: ListState3, completion: Continuation<*>?,
): Function2<CoroutineScope, Continuation<Unit>, Any?> {
    val block: suspend CoroutineScope.() -> Unit = {
        if (position in list.indices) listState.setIndex(position)
    }
    return block as Function2<CoroutineScope, Continuation<Unit>, Any?>
}
