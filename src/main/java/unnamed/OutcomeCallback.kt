package unnamed

/** Told the outcome of an asynchronous call (a response envelope or an error). */
interface OutcomeCallback {
    fun onResult(result: Any?)
}
