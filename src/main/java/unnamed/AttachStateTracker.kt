/*
 * Hands out a ViewTask for the view, reusing the cached one only once after an attach event and
 * only when called on the main thread; any other call cancels the pending job and builds a fresh
 * ViewTask. Attaching arms that one-shot reuse and schedules the registration's callback, while
 * detaching cancels the registration's job and removes its observers from the lifecycle.
 */
package unnamed

import android.os.Looper
import android.view.View

class AttachStateTracker(val view: View) : View.OnAttachStateChangeListener {

    var cached: ViewTask? = null
    var wasAttached = false
    var pendingJob: CancellableJob? = null
    var registration: AttachRegistration? = null

    @Synchronized
    fun obtainCache(): ViewTask {
        val viewCache = cached

        if (
            viewCache != null &&
            Looper.myLooper() == Looper.getMainLooper() &&
            wasAttached
        ) {
            wasAttached = false // consume the "true"
            return viewCache
        }

        // Cancel any pending job before creating a new value.
        pendingJob?.cancel(null)
        pendingJob = null

        val dispatcher = ViewTask(view, 6)
        cached = dispatcher

        return dispatcher
    }

    /**
     * Does nothing, and leaves wasAttached unchanged, when no registration is set.
     */
    override fun onViewAttachedToWindow(v: View) {
        registration?.let {
            wasAttached = true
            it.scheduler.schedule(
                it.callback,
            )
        }
    }

    override fun onViewDetachedFromWindow(v: View) {
        // Cancel the job and remove the registered observers.
        registration?.let {
            val lifecycle = it.lifecycle
            it.job.cancel(null)
            it.observer?.let { release -> lifecycle.removeObserver(release) }
            lifecycle.removeObserver(it)
        }
    }
}
