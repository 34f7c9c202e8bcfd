package unnamed

/** The downloadable resource records of one action ([ActionDownloader]). */
class ActionResourceGroup(
    @JvmField val actionId: Int,
    @JvmField val records: List<AssetDownloadRecord>
)
