@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE")
package unnamed

import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The names under which MultiStateCoroutine (kind 10) uses Compose foundation's tap detection:
 * kind 10 is the body of detectTapGestures (TapGestureDetectorKt$detectTapGestures$2), which runs
 * one gesture block per gesture with a press scope. They stand for the library's own classes.
 */

/** Compose foundation's PressGestureScopeImpl: the scope onPress runs in (tryAwaitRelease ...). */
typealias bq6 = PressGestureScopeImpl

/**
 * The block detectTapGestures runs for each gesture (the library's own
 * TapGestureDetectorKt$detectTapGestures$2$1): it waits for a press, reports it to [onPress] in
 * [pressScope], and then tells a tap ([onTap]), a double tap ([onDoubleTap]) or a long press
 * ([onLongPress]) apart; jobs it starts run in [scope].
 */
class c88(
    private val scope: CoroutineScope,
    private val pressScope: PressGestureScopeImpl,
    private val onDoubleTap: Function1<Any?, Any?>?,
    private val onLongPress: Function1<Any?, Any?>?,
    private val onPress: Function3<Any?, Any?, Any?, Any?>,
    private val onTap: Function1<Any?, Any?>?,
    @Suppress("unused") private val completion: Continuation<Any?>?
) : Function2<AwaitPointerEventScope, Continuation<Unit>, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(pointerScope: AwaitPointerEventScope, continuation: Continuation<Unit>): Any? {
        val blockClass = Class.forName("androidx.compose.foundation.gestures.TapGestureDetectorKt\$detectTapGestures\$2\$1")
        val constructor = blockClass.getDeclaredConstructor(
            CoroutineScope::class.java, Function3::class.java, Function1::class.java, Function1::class.java,
            Function1::class.java, PressGestureScopeImpl::class.java, Continuation::class.java
        )
        constructor.isAccessible = true
        val block = constructor.newInstance(scope, onPress, onLongPress, onDoubleTap, onTap, pressScope, null)
        return (block as Function2<Any?, Any?, Any?>).invoke(pointerScope, continuation)
    }
}
