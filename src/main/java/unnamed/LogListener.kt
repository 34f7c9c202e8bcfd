package unnamed

/** Callbacks that carry nothing the listener needs: an int event and a bare signal. */
interface LogListener {
    fun onIntEvent(i: Int)

    fun onNoop()
}
