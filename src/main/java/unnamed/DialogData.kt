package unnamed

import java.io.Serializable

/**
 * A lesson video as AppUtilities.createBundledDialog hands it to VideoPlaybackFragment in the
 * fragment's arguments: the video's index and the playback position, both reported back in the
 * fragment's result when it closes.
 */
class DialogData(
    @JvmField val index: Int,
    @JvmField val position: Long,
) : Serializable
