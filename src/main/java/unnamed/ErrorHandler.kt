package unnamed

/** A type ActionDispatcher takes on: told of the failure that cancelled a piece of work (SwitchLambda2 case 2). */
interface ErrorHandler {
    /** Called with the failure that cancelled the work; by default there is nothing to release. */
    fun invoke(error: Throwable) {
    }
}
