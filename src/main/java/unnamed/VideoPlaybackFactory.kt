package unnamed

import android.os.Bundle

/** Makes the video playback dialog ([VideoPlaybackFragment]) with its arguments; its companion keeps one ([VideoPlaybackFragment.sFactory]). */
class VideoPlaybackFactory {
    /** A new playback dialog with [arguments] as its fragment arguments. */
    fun newDialog(arguments: Bundle): VideoPlaybackFragment {
        val fragment = VideoPlaybackFragment()
        fragment.arguments = arguments
        return fragment
    }
}
