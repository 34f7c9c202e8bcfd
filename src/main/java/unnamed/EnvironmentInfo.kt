package unnamed

/**
 * The install attribution the app learns from AppsFlyer's conversion data ([ContentInfoHolder] hands it
 * on); the purchase report sends its [label].
 */
class EnvironmentInfo {

    /** The attribution label: the conversion's media source, else its organic/non-organic status; empty before any data. */
    @Volatile
    var label: String = ""
        private set

    fun onConversionData(conversionData: Map<String, Any?>?) {
        if (conversionData == null) return
        val source = conversionData["media_source"] ?: conversionData["af_status"] ?: return
        label = source.toString()
    }

    companion object {
        @JvmField
        val instance = EnvironmentInfo()
    }
}
