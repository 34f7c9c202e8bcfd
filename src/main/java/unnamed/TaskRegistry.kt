package unnamed

import java.lang.ref.WeakReference

/** The running storage transfer tasks by their storage path. */
class TaskRegistry {
    val lock = Any()
    val tasks = HashMap<String, WeakReference<Any>>()

    companion object {
        @JvmField
        val instance = TaskRegistry()
    }
}
