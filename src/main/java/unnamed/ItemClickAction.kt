package unnamed

import android.view.View

/**
 * A click on a list row. Kind 3 (music list, right part of the row): hands the row's track and its
 * position to the list's item listener, which plays it or toggles play when it is the selected track.
 * Kind 1 (file list row, FileItemContent): hands the row's item to onSelect.
 */
class ItemClickAction private constructor(
    private val listener: MusicItemClickHandler?,
    private val itemView: View?,
    private val item: TaskRecord?,
    private val position: Int,
    private val kind: Int,
    private val owner: ContextOwner?,
    private val onSelect: Function1<Any?, Any?>?,
) : (View) -> Unit, () -> Unit {

    constructor(listener: MusicItemClickHandler?, itemView: View, item: TaskRecord, position: Int, kind: Int) :
        this(listener, itemView, item, position, kind, null, null)

    constructor(kind: Int, owner: ContextOwner, onSelect: Function1<Any?, Any?>) :
        this(null, null, null, 0, kind, owner, onSelect)

    /** The exercise player's event handler (the screen's onItemClick, WorkoutScreenContent), else null. */
    private var onEvent: Function1<Any?, Any?>? = null

    /**
     * A control of the exercise player (WorkoutScreenContent): a click hands the control's event to [onEvent], the
     * screen's handler (ExerciseActivity.handleUiEvent): kind 2 the back button asks to quit, 3 the cast button, 4 the
     * full-screen button, 5 the info button, 6 the music button, 7 the settings button, 8 previous, 9 next, 10 a tap
     * on the exercise card.
     */
    constructor(kind: Int, onEvent: Function1<Any?, Any?>) : this(null, null, null, 0, kind, null, null) {
        this.onEvent = onEvent
    }

    /** The video playback dialog whose button this is (ComposeLambdaAdapter case 7), else null. */
    private var fragment: VideoPlaybackFragment? = null

    /**
     * A button of the video playback dialog (ComposeLambdaAdapter case 7, kind 0 the primary and 1 the secondary
     * one), in its plain form: either closes the dialog.
     */
    constructor(fragment: VideoPlaybackFragment, itemState: ItemState, kind: Int) :
        this(null, null, null, 0, kind, null, null) {
        this.fragment = fragment
    }

    override fun invoke(view: View) {
        when (kind) {
            3 -> if (item != null) listener?.onItemClick(item, position)
        }
    }

    override fun invoke() {
        val dialog = fragment
        if (dialog != null) {
            dialog.dismissSheet()
            return
        }
        val handler = onEvent
        if (handler != null) {
            handler.invoke(playerEvent(kind))
            return
        }
        when (kind) {
            1 -> onSelect?.invoke(owner)
        }
    }

    private fun playerEvent(kind: Int): AbstractMarker = when (kind) {
        2 -> QuitRequestEvent.INSTANCE
        3 -> ShowDialogEvent.INSTANCE
        4 -> FullScreenIntent
        5 -> ExerciseInfoEvent.INSTANCE
        6 -> OpenMusicEvent.INSTANCE
        7 -> CoroutineTaskEvent.INSTANCE
        // Previous: the view model's step back (SessionCoroutine case 15).
        8 -> NextDayIntent
        9 -> SkipIntent
        else -> ResumeTapIntent
    }
}
