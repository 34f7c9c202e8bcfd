package unnamed

/**
 * A state step of [WorkoutViewModel] on a countdown tick: the running step's seconds left become [seconds].
 * Created as (owner, seconds) by the exercise tick and as (seconds, owner, 0) by the ready tick.
 */
class StepUpdate(
    private val seconds: Int,
    private val kind: Int,
) : (ScanParams) -> ScanParams {
    constructor(owner: WorkoutViewModel, seconds: Int) : this(seconds, 1)

    constructor(seconds: Int, owner: WorkoutViewModel, kind: Int) : this(seconds, kind)

    override fun invoke(state: ScanParams): ScanParams =
        state.copy(startRange = state.startRange.copy(repeatCount = seconds))
}
