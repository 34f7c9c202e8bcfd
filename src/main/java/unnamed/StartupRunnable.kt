package unnamed

import android.content.res.Resources

/**
 * The task AppUtils8.init runs once in the cached pool after registering its lifecycle dispatcher. Kind 0:
 * loads the system display metrics off the main thread, so the first screen reads them ready.
 */
class StartupRunnable(private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> Resources.getSystem().displayMetrics
            else -> throw IllegalStateException("StartupRunnable kind $kind")
        }
    }
}
