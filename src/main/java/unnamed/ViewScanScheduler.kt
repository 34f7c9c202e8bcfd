/*
 * Holds one activity weakly and, each time schedule is called, swaps any running timer for a new
 * one that fires every 1000 ms, starting at once. Each tick hands the work to the root view's
 * message queue, where the whole view tree is turned into a text digest, and that digest is stored
 * in previousDigest when it differs. Scheduling itself runs on the main looper.
 */
package unnamed

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.ViewGroup
import java.lang.ref.WeakReference
import java.util.Timer
import java.util.TimerTask

/**
 * Periodic view scan of one activity for CodelessIndexing (the SDK copy's ViewIndexer): once a second
 * the activity's view tree is described on the main thread and kept while it changes.
 */
class ViewScanScheduler(activity: Activity) {
    @JvmField
    val activityReference: WeakReference<Activity> = WeakReference(activity)

    @JvmField
    var timer: Timer? = null

    @JvmField
    var previousDigest: String? = null

    fun schedule() {
        val task = object : TimerTask() {
            override fun run() {
                // A collected activity, or one without a window or decor view, makes the tick do
                // nothing, but the timer keeps firing.
                val activity = activityReference.get() ?: return
                val rootView = activity.window?.decorView?.rootView ?: return
                // The timer's own thread must not walk views, so the walk is posted to the UI
                // thread.
                rootView.post {
                    val digest = describe(rootView).toString()
                    if (digest != previousDigest) previousDigest = digest
                }
            }
        }
        Handler(Looper.getMainLooper()).post {
            try {
                // The old timer is cancelled first, so repeated calls leave only one running.
                timer?.cancel()
                previousDigest = null
                val newTimer = Timer()
                newTimer.scheduleAtFixedRate(task, 0, 1000)
                timer = newTimer
            } catch (e: Exception) {
                Log.e(TAG, "Error scheduling indexing job", e)
            }
        }
    }

    private fun describe(view: View): StringBuilder {
        // Each view is written as its class name, '#', and its id, followed by its children in
        // brackets, each child ending in a comma. For example, a FrameLayout with id -1 holding a
        // TextView with id 5 gives android.widget.FrameLayout#-1[android.widget.TextView#5,].
        val out = StringBuilder(view.javaClass.name).append('#').append(view.id)
        if (view is ViewGroup) {
            out.append('[')
            for (i in 0 until view.childCount) out.append(describe(view.getChildAt(i))).append(',')
            out.append(']')
        }
        return out
    }

    companion object {
        @JvmField
        val TAG: String = ViewScanScheduler::class.java.canonicalName ?: "ViewScanScheduler"
    }
}
