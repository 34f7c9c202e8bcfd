package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * One animation of a [RevealState] (remembered by UiHelpers.animateValue, added to the state's pending list):
 * its current value, the run it plays ([job], also read as [spec]) and its frame flags.
 */
class SlotEntry(
    @JvmField val parent: RevealState,
    @JvmField var startValue: Any?,
    @JvmField var endValue: Any?,
    @JvmField val offset: ValueConverter,
    @JvmField val animationSpec: InfiniteRepeatableSpec2,
) : State<Any?> {
    /** The value the animation shows. */
    @JvmField
    val valueState: MutableState<Any?> = AppHelpers3.createState(startValue) as MutableState<Any?>

    /** The run being played. */
    @JvmField
    var job: AnimationJob = AnimationJob(animationSpec, offset, startValue, endValue, null)

    /** Whether the run is over. */
    @JvmField
    var running: Boolean = false

    /** Whether the run starts again on the next frame. */
    @JvmField
    var finished: Boolean = false

    /** The play time the current run started at. */
    @JvmField
    var playTimeOffset: Long = 0L

    /** The parent's "refresh needed" flag. */
    @JvmField
    val holder: Holder = Holder(parent.isExpanded as MutableState<Any?>)

    class Holder(@JvmField val value: MutableState<Any?>)

    var spec: AnimationJob
        get() = job
        set(value) {
            job = value
        }

    var isFinished: Boolean
        get() = running
        set(value) {
            running = value
        }

    var needsReset: Boolean
        get() = finished
        set(value) {
            finished = value
        }

    override val value: Any?
        get() = valueState.value
}
