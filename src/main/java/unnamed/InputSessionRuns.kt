package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.DraggableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** A drag on this state at [priority]: [block] (one of the app's suspend-block classes) runs on the drag's scope. */
suspend fun DraggableState.collectWithScope(priority: MutatePriority, block: suspend (Any?) -> Any?) {
    drag(priority) { block(this) }
}

/** Starts [block] (one of the app's suspend-block classes taking its coroutine scope) in [scope], in [context] when given. */
fun AppUtils2.Companion.launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend (Any?) -> Any?, @Suppress("UNUSED_PARAMETER") mask: Int): Job =
    scope.launch(context ?: EmptyCoroutineContext) { block(this) }
