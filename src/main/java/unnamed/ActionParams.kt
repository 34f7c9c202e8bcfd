package unnamed

/** Which actions to download ([ActionDownloader.downloadCombinedParams]): their ids and the categories their resources are taken for. */
class ActionParams(
    @JvmField val actionIds: List<Int>,
    @JvmField val categoryIds: List<Int>
)
