package unnamed

/** The billing code's development log is the app's debug log [DebugLog]. */
typealias DevLog = DebugLog

/** A debug message under the name the consume callback writes it by. */
fun DebugLog.write(message: String?) {
    log(message)
}
