package unnamed

import java.util.concurrent.CancellationException

/** Cancels a mutation that a newer one of the same or higher priority replaced ("Mutation interrupted"). */
class MutationInterruptedException(message: String?, @JvmField val kind: Int) : CancellationException(message)
