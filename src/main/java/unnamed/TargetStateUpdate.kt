package unnamed

/**
 * StagePickerViewModel's reducer for a target weight pick (kind 0): the weight state and the target
 * weight state rebuilt on it replace the state's two.
 */
class TargetStateUpdate(
    private val kind: Int,
    private val weight: GuideWeightState,
    private val target: GuideTargetWeightState
) : Function1<GuideState2, GuideState2> {
    override fun invoke(state: GuideState2): GuideState2 = when (kind) {
        0 -> state.copy(weightState = weight, targetWeightState = target)
        else -> state
    }
}
