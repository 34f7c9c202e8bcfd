package unnamed

/**
 * A state step of [WorkoutViewModel] (case 3, the pause toggle in the ready, exercise or rest phase):
 * the workout pauses (phase 4) and keeps the phase it paused in, which the toggle takes up again.
 */
class PhaseReducer(
    private val phase: Int,
    private val caseIndex: Int,
) : (ScanParams) -> ScanParams {
    override fun invoke(state: ScanParams): ScanParams = state.copy(state = 4, mode = phase)
}
