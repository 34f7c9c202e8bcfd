package unnamed

/** A state step of [WorkoutViewModel] (case 19, after a step switch): the new step becomes the running one. */
class CopyReducer(
    private val step: ActionFrameInfo,
    private val caseIndex: Int,
) : (ScanParams) -> ScanParams {
    override fun invoke(state: ScanParams): ScanParams = state.copy(startRange = step)
}
