package unnamed

/** What ReceiverLambda's update cases (kinds 7 and 8) refresh: a bound receiver whose update() they call. */
interface UpdateTarget {
    fun update()
}
