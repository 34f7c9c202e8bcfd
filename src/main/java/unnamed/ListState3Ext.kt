package unnamed

/** The observable int's value, under the name its compiled Kotlin callers read it by. */
fun ListState3.h(): Int = current()
