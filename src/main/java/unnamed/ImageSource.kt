package unnamed

/** Frames that are a sequence of 2D images (applied through the "2d_img" image map). */
open class ImageSource(
    actionId: Int,
    version: Int,
    frameType: Int,
    key: String,
    isMan: Boolean,
    isWhite: Boolean
) : DownloadableSource(actionId, version, frameType, key, isMan, isWhite)
