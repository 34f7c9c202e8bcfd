package unnamed

/** Event names the finish reports share. */
object EventKeys {
    /** The event sent with the workout counter's value (a hidden string). */
    val eventKey: String get() = AppUtils.decodeText("", "")
}
