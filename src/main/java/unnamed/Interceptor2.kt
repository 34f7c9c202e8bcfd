package unnamed

/** Takes a value and does nothing with it unless the implementation says otherwise (the empty consumer). */
interface Interceptor2 {
    fun accept(obj: Any?) {
    }
}
