package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Collects a screen's state while the screen is started: each selected value, when it changed, goes to the collector
 * (a suspending one-argument task such as StateCollectTask).
 */
object FlowObserver {
    @JvmStatic
    fun observe(flow: Flow<Any?>, owner: LifecycleOwner, selector: Function1<Any?, Any?>, collector: Function2<Any?, Any?, Any?>): Job {
        @Suppress("UNCHECKED_CAST")
        val task = collector as suspend (Any?) -> Unit
        return owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                flow.map { selector(it) }.distinctUntilChanged().collect { task(it) }
            }
        }
    }
}
