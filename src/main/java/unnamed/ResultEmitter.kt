package unnamed

/** Receives a mapping result under its key together with the retry count it took. */
fun interface ResultEmitter {
    suspend fun put(key: String, retryCount: Int)
}
