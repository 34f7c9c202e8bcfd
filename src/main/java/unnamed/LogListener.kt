package unnamed

/** A callback without arguments. */
interface LogListener {
    fun onNoop()
}
