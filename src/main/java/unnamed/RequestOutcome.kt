package unnamed

/**
 * What a request to the app's server gave back (Caches.request): the parsed value, the server's
 * error code and message (3001: the code was not valid), or no answer at all (no network, no reply).
 */
sealed class RequestOutcome

/** The server answered; value is what the request's parser made of the answer. */
class SuccessResult(@JvmField val value: Any?) : RequestOutcome() {
    /** The same value, under the name the referral check reads. */
    val data: Any? get() = value

    override fun toString(): String = "SuccessResult(value=$value)"
}

/** The server refused the request with its error code and message. */
class ErrorResult(@JvmField val code: Int, @JvmField val message: String?) : RequestOutcome() {
    override fun toString(): String = "ErrorResult(code=$code, message=$message)"
}

/** No answer came back. */
object NoResult : RequestOutcome() {
    override fun toString(): String = "NoResult"
}
