package unnamed

/** Told the failure of a pending request: [target] is the exception it failed with. */
interface ErrorReceiver {
    fun attachTarget(target: Any)
}
