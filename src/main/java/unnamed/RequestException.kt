package unnamed

/** The failure of a request, as handed to the request's pending result. */
open class RequestException @JvmOverloads constructor(message: String? = null, cause: Throwable? = null) :
    Exception(message, cause)
