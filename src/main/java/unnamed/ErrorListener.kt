package unnamed

/** Told of an error with its message (the global error listener; the voice URL builder's callback). */
fun interface ErrorListener {
    fun onError(message: String)
}
