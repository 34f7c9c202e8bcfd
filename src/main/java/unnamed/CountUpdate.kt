package unnamed

/** A state step of [WorkoutViewModel] (case 2, the count before a restarted exercise): [shown] was spoken, one less is left. */
class CountUpdate(
    private val shown: Int,
    private val caseIndex: Int,
) : (ScanParams) -> ScanParams {
    override fun invoke(state: ScanParams): ScanParams = state.copy(count = shown - 1)
}
