package unnamed

/** The user-data sync's failure with its message (TextException's base). */
open class BaseException @JvmOverloads constructor(message: String? = null) : Exception(message) {
    /** The sync's form with a number after the message (the number is not kept). */
    constructor(message: String?, kind: Int) : this(message)
}
