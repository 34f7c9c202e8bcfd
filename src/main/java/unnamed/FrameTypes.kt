package unnamed

/**
 * The frame types an action's frames come in ([FrameKeys] names them) and the downloadable
 * frame resource of one type, gender and skin tone: its key in the version json is
 * "<type key>_<men|women>_<white|black>", as VideoAssetPaths.getKey builds it.
 */
object FrameTypes {
    @JvmField
    val types: List<Int> = listOf(1, 2, 3, 4, 5, 6, 7, 8, 9)

    /** The frames of [frameType]; the 2D image frames (type 1) are an [ImageSource]. */
    @JvmStatic
    fun create(frameType: Int, actionId: Int, version: Int, isMan: Boolean, isWhite: Boolean): DownloadableSource {
        val key = FrameKeys.keyOf(frameType) + "_" + (if (isMan) "men" else "women") + "_" + (if (isWhite) "white" else "black")
        return if (frameType == 1) {
            ImageSource(actionId, version, frameType, key, isMan, isWhite)
        } else {
            DownloadableSource(actionId, version, frameType, key, isMan, isWhite)
        }
    }

    /** As [create], for a version found under [isPositiveSequence] (white) or black frames. */
    @JvmStatic
    fun resourceFor(frameType: Int, actionId: Int, version: Int, isMen: Boolean, isPositiveSequence: Boolean): DownloadableSource =
        create(frameType, actionId, version, isMen, isPositiveSequence)
}

/** The resource's key in the version json. */
fun DownloadableSource.key(): String = key
