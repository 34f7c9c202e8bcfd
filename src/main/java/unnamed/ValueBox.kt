package unnamed

/**
 * A mutable box around one value: made with its first value (or empty), read as content, and set again
 * through element (the previous values a collector keeps between calls).
 */
class ValueBox @JvmOverloads constructor(@JvmField var element: Any? = null) {
    val content: Any?
        get() = element
}
