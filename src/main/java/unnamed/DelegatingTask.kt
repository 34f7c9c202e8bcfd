package unnamed

/** A task that runs by executing its delegate (TaskDispatcher case 17). */
class DelegatingTask(@JvmField val delegate: Delegate) {
    fun interface Delegate {
        fun execute()
    }
}
