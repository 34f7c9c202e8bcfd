@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")

package unnamed

import java.lang.ref.WeakReference
import kotlinx.coroutines.CancellableContinuationImpl

/**
 * A holder of a callback and what it answers to, as its callers use it: a weak reference to a screen
 * callback (set by CommonUtils), a result callback with the continuation that waits on it
 * (WorkoutTaskFunction case 1) and the owning activity (the music play controls).
 */
open class CallbackHolder {
    @JvmField var reference: WeakReference<*>? = null
    @JvmField var callback: Function1<Any?, Any?>? = null
    @JvmField var continuation: CancellableContinuationImpl<Any?>? = null
    @JvmField var owner: Any? = null
}
