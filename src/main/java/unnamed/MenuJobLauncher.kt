package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * The click of a text field's cut / copy / paste menu item (LambdaDispatcher kind 28): starts the
 * item's clipboard job in the text field's scope at once (undispatched), as compose's menu does.
 */
class MenuJobLauncher(
    @JvmField val scope: CoroutineScope,
    @JvmField val job: Function2<CoroutineScope, Continuation<Unit>, Any?>,
) : Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        scope.launch(start = CoroutineStart.UNDISPATCHED, block = job as suspend CoroutineScope.() -> Unit)
    }
}
