package unnamed

/** Frames that are a video of the action. */
open class VideoSource(
    actionId: Int,
    version: Int,
    frameType: Int,
    key: String,
    isMan: Boolean,
    isWhite: Boolean
) : DownloadableSource(actionId, version, frameType, key, isMan, isWhite)
