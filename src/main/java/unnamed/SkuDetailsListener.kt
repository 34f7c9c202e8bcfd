package unnamed

/** Answers of the subscription product details query of the IAP manager. */
interface SkuDetailsListener {
    fun onSubscribeSkuDetails(list: List<*>?)

    fun onError(errorMsg: String)

    fun onInitFailed(errorMsg: String)
}
