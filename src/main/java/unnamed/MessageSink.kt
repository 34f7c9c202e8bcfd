package unnamed

/** Something a value is sent to, suspending until it is taken (a channel's send side). */
fun interface MessageSink {
    suspend fun deliver(value: Any?)
}
