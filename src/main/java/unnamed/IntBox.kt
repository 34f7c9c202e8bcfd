package unnamed

/** A mutable int shared between a function and the lambdas and coroutines it hands it to. */
class IntBox(@JvmField var value: Int) {
    /** The same int, under the name the interaction counters use. */
    var count: Int
        get() = value
        set(newValue) {
            value = newValue
        }
}
