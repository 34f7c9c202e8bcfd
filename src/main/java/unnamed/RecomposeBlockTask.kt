package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The body the recomposer's run loop (SuspendTask4 kind 11) hands to coroutineScope: it runs the loop's
 * [block] in that scope with the parent [frameClock]. A suspending block (scope, clock, continuation) is
 * resumed through the caller's continuation; a plain one is called with (scope, clock). [kind] is the body
 * number its caller gives (29).
 */
class RecomposeBlockTask(
    private val block: Function<*>,
    private val frameClock: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        if (block is Function3<*, *, *, *>) {
            (block as Function3<Any?, Any?, Any?, Any?>).invoke(scope, frameClock, continuation)
        } else {
            (block as Function2<Any?, Any?, Any?>).invoke(scope, frameClock)
        }
}
