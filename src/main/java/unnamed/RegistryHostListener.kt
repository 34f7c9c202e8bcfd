/*
 * Every callback gets its listeners through listenersOf, which reads the registry's
 * listenersByType table while holding the registry's own lock and returns a copy. The loop then
 * calls the listeners on that copy after the lock is released. Every callback except taskEnd
 * leaves the table as it is. taskEnd takes the entry out in the same locked step as the copy, so
 * no later callback finds the old listeners.
 */
package unnamed

import com.liulishuo.okdownload.DownloadListener
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo
import com.liulishuo.okdownload.core.cause.EndCause
import com.liulishuo.okdownload.core.cause.ResumeFailedCause

/**
 * The listener ListenerRegistry2 hands to okdownload for the tasks it enqueues: every callback of a task
 * goes to each listener registered for that task's id (as okdownload's UnifiedListenerManager host listener
 * does). Once a task ends its listeners have all been told and are let go, so a later download of the same
 * task starts with the listeners registered for it then.
 */
class RegistryHostListener(private val registry: ListenerRegistry2) : DownloadListener {

    /**
     * Returns the listeners registered under task.id. With remove set, the id's entry leaves the
     * table before the copy is returned, so the lookup and the removal happen as one step under
     * the lock.
     */
    private fun listenersOf(task: DownloadTask, remove: Boolean): List<DownloadListener> {
        synchronized(registry) {
            // A task id with no entry gives an empty list, so its callback reaches no one. The
            // stored value is read as an ArrayList of any element type.
            val list = registry.listenersByType.get(task.id) as ArrayList<*>? ?: return emptyList()
            if (remove) {
                registry.listenersByType.remove(task.id)
            }
            // filterIsInstance builds a new list and drops any element that is not a
            // DownloadListener. Listeners added or removed while the loop runs therefore do not
            // change the current dispatch.
            return list.filterIsInstance<DownloadListener>()
        }
    }

    override fun taskStart(task: DownloadTask) {
        for (listener in listenersOf(task, false)) listener.taskStart(task)
    }

    override fun connectTrialStart(task: DownloadTask, requestHeaderFields: MutableMap<String, MutableList<String>>) {
        for (listener in listenersOf(task, false)) listener.connectTrialStart(task, requestHeaderFields)
    }

    override fun connectTrialEnd(task: DownloadTask, responseCode: Int, responseHeaderFields: MutableMap<String, MutableList<String>>) {
        for (listener in listenersOf(task, false)) listener.connectTrialEnd(task, responseCode, responseHeaderFields)
    }

    override fun downloadFromBeginning(task: DownloadTask, info: BreakpointInfo, cause: ResumeFailedCause) {
        for (listener in listenersOf(task, false)) listener.downloadFromBeginning(task, info, cause)
    }

    override fun downloadFromBreakpoint(task: DownloadTask, info: BreakpointInfo) {
        for (listener in listenersOf(task, false)) listener.downloadFromBreakpoint(task, info)
    }

    override fun connectStart(task: DownloadTask, blockIndex: Int, requestHeaderFields: MutableMap<String, MutableList<String>>) {
        for (listener in listenersOf(task, false)) listener.connectStart(task, blockIndex, requestHeaderFields)
    }

    override fun connectEnd(task: DownloadTask, blockIndex: Int, responseCode: Int, responseHeaderFields: MutableMap<String, MutableList<String>>) {
        for (listener in listenersOf(task, false)) listener.connectEnd(task, blockIndex, responseCode, responseHeaderFields)
    }

    override fun fetchStart(task: DownloadTask, blockIndex: Int, contentLength: Long) {
        for (listener in listenersOf(task, false)) listener.fetchStart(task, blockIndex, contentLength)
    }

    override fun fetchProgress(task: DownloadTask, blockIndex: Int, increaseBytes: Long) {
        for (listener in listenersOf(task, false)) listener.fetchProgress(task, blockIndex, increaseBytes)
    }

    override fun fetchEnd(task: DownloadTask, blockIndex: Int, contentLength: Long) {
        for (listener in listenersOf(task, false)) listener.fetchEnd(task, blockIndex, contentLength)
    }

    /**
     * Only this callback passes remove = true. The listeners hear taskEnd from the copy after
     * their entry is gone, so a lookup for the same id made during these calls already finds no
     * entry.
     */
    override fun taskEnd(task: DownloadTask, cause: EndCause, realCause: Exception?) {
        for (listener in listenersOf(task, true)) listener.taskEnd(task, cause, realCause)
    }
}
