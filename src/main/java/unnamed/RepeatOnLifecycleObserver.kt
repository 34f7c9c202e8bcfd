package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

/**
 * The observer of lifecycle's repeatOnLifecycle: on [startEvent] it launches [block] in [scope] (one run at a
 * time under [mutex]) and keeps the job in [jobRef]; on [cancelEvent] it cancels that job; on ON_DESTROY it
 * resumes [continuation], ending the repeat.
 */
@Suppress("UNCHECKED_CAST")
class RepeatOnLifecycleObserver(
    private val startEvent: Lifecycle.Event?,
    private val jobRef: Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val cancelEvent: Lifecycle.Event?,
    private val continuation: CancellableContinuation<Any?>,
    private val mutex: Mutex,
    private val block: Function2<Any?, Any?, Any?>,
) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == startEvent) {
            jobRef.element = scope.launch {
                mutex.withLock {
                    coroutineScope { (block as suspend CoroutineScope.() -> Unit).invoke(this) }
                }
            }
            return
        }
        if (event == cancelEvent) {
            (jobRef.element as Job?)?.cancel()
            jobRef.element = null
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            continuation.resume(Unit)
        }
    }
}
