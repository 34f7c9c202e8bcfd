package unnamed

/**
 * StagePickerViewModel's reducer for the body answers: the height, weight and target weight it rebuilt
 * together replace the state's three. Kind 0 follows a height unit change, 1 a height scroll, 2 a weight
 * unit change; each carries all three states.
 */
class BodyStateUpdate(
    private val height: GuideHeightState,
    private val weight: GuideWeightState,
    private val target: GuideTargetWeightState,
    private val kind: Int
) : Function1<GuideState2, GuideState2> {
    override fun invoke(state: GuideState2): GuideState2 = when (kind) {
        0, 1, 2 -> state.copy(heightState = height, weightState = weight, targetWeightState = target)
        else -> state
    }
}
