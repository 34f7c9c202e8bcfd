package unnamed

/** Told the status events posted on the app's event state ([StatusEvent]); null when there is none. */
interface StatusListener {
    fun onErrorEvent(event: StatusEvent?)
}
