package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class VideoPlaybackFragment : BaseDialogFragment2() {

    /** Sets the fragment's arguments. */
    fun X(args: Bundle?) {
        arguments = args
    }

    override fun allowsSwipeBack(): Boolean {
        return true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val state = arguments?.getSerializable(ARG_KEY)!! as DialogData
        return composeView(
            this,
            {
                VideoPlaybackScreen(
                    state = state,
                    onPlaybackComplete = { completedFully ->
                        reportPlaybackComplete(state, completedFully)
                    },
                )
            },
            2,
        )
    }

    /**
     * Publishes the playback result and closes this screen.
     *
     * The result is only sent once; a flag in the arguments guards against repeated calls.
     */
    fun reportPlaybackComplete(state: DialogData, completedFully: Boolean) {
        val args = requireArgs()
        if (args.getBoolean(FLAG_KEY)) {
            return
        }
        args.putBoolean(FLAG_KEY, true)
        parentManager().setFragmentResult(
            ACTION_NAME,
            Bundle().apply {
                putLong(POSITION_KEY, state.position)
                putInt(INDEX_KEY, state.index)
                putBoolean(FINISHED_KEY, completedFully)
            },
        )
        dismiss()
    }

    companion object {
        @JvmField
        val FLAG_KEY: String = AppUtils.decodeText("", "")

        @JvmField
        val ARG_KEY: String = AppUtils.decodeText("", "")

        @JvmField
        val ACTION_NAME: String = AppUtils.decodeText("", "")

        @JvmField
        val POSITION_KEY: String = AppUtils.decodeText("", "")

        @JvmField
        val INDEX_KEY: String = AppUtils.decodeText("", "")

        @JvmField
        val FINISHED_KEY: String = AppUtils.decodeText("", "")

        @JvmField
        val PROVIDER = IndexedProvider(13)

        /** The factory of playback dialogs the companion keeps. */
        @JvmField
        val sFactory: VideoPlaybackFactory = VideoPlaybackFactory()
    }
}
