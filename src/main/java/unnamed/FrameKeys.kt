package unnamed

/**
 * The key of each frame type in an action's version json (ActionJson, ActionDownload). The type
 * numbers are those of VideoAssetPaths.getTypeCode with its category names; 1 is the 2D image
 * frames (ModelAssetConfig's "2d").
 */
object FrameKeys {
    @JvmStatic
    fun keyOf(frameType: Int): String = when (frameType) {
        1 -> "2d"
        2 -> "3d"
        3 -> "live"
        4 -> "gym"
        5 -> "3d_blue"
        6 -> "bed"
        7 -> "pilates2"
        8 -> "yoga"
        else -> "3d_toon"
    }
}
