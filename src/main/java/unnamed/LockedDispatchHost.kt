package unnamed

import java.util.concurrent.Semaphore

/** Hands the current value of its source to its handler, one delivery at a time under its semaphore (TaskDispatcher case 1). */
class LockedDispatchHost(@JvmField val source: Source, @JvmField var handler: Handler?) {
    @JvmField
    val semaphore = Semaphore(1)

    fun interface Source {
        fun current(): Any?
    }

    fun interface Handler {
        fun handle(value: Any?)
    }
}
