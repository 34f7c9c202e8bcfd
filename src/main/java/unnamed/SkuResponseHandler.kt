package unnamed

/** Answers of the in-app product details query of the IAP manager. */
interface SkuResponseHandler {
    fun onSkuDetailsResponse(list: List<*>?)

    fun logError(s: String)

    fun logInitFailure(s: String)
}
