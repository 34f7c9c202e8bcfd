package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver

/**
 * Work posted to a view's thread. Kind 2: the composition host ([host]) starts following [lifecycle]
 * there (it is added as the lifecycle's observer).
 */
class PostedTask(
    @JvmField val kind: Int,
    @JvmField val host: Any?,
    @JvmField val lifecycle: Lifecycle
) : Runnable {
    override fun run() {
        when (kind) {
            2 -> {
                if (host is LifecycleObserver) {
                    lifecycle.addObserver(host)
                }
            }
        }
    }
}
