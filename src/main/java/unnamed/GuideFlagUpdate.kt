package unnamed

/**
 * Reducer for StagePickerViewModel's GuideState2: selects position fl in the single-choice section
 * that viewId names. Id 4 is the fitness level, set from the saved plan level. An unknown id leaves
 * the state as it is.
 */
class GuideFlagUpdate(
    val fl: Int,
    val viewId: Int
) : Function1<Any?, Any?> {
    override fun invoke(state: Any?): Any? {
        val current = state as GuideState2
        return when (viewId) {
            4 -> current.copy(fitnessLevel = current.fitnessLevel.copy(selectedPosition = fl))
            else -> current
        }
    }
}
