package unnamed

/**
 * A state step of [WorkoutViewModel] on a countdown tick. Created as (owner, seconds) by the exercise tick: the
 * running step's seconds left become [seconds]; as (seconds, owner, 0) by the ready tick: the ready seconds left
 * ([readySeconds], where a ready countdown taken up again reads them), the step's own time stays.
 */
class StepUpdate(
    private val seconds: Int,
    private val kind: Int,
) : (ScanParams) -> ScanParams {
    constructor(owner: WorkoutViewModel, seconds: Int) : this(seconds, 1)

    constructor(seconds: Int, owner: WorkoutViewModel, kind: Int) : this(seconds, kind)

    override fun invoke(state: ScanParams): ScanParams =
        if (kind == 0) state.copy(bufferSize = seconds)
        else state.copy(startRange = state.startRange.copy(repeatCount = seconds))
}
