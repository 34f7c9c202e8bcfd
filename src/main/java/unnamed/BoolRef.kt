package unnamed

/** A mutable boolean shared between a function and the lambdas and coroutines it hands it to. */
class BoolRef @JvmOverloads constructor(@JvmField var flag: Boolean = false) {
    /** The same boolean, under the name of kotlin's Ref.BooleanRef. */
    var element: Boolean
        get() = flag
        set(value) {
            flag = value
        }
}
