package unnamed

/** A scheduled transfer: TaskDispatcher case 14 runs its work and then always finishes it. */
class TransferTask(private val work: Runnable, private val onFinish: Runnable) {
    fun execute() = work.run()

    fun finish() = onFinish.run()
}
