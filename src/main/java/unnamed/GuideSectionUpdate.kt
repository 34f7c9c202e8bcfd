package unnamed

/**
 * Reducer for StagePickerViewModel's GuideState2: puts a prepared answer list in the section that
 * viewId names (the ids setupGuideItems uses). An unknown id leaves the state as it is.
 */
class GuideSectionUpdate(
    val guideItem: GuideSimpleExpandList,
    val viewId: Int
) : Function1<Any?, Any?> {
    override fun invoke(state: Any?): Any? {
        val current = state as GuideState2
        return when (viewId) {
            0 -> current.copy(workoutType = guideItem)
            1 -> current.copy(typicalDay = guideItem)
            2 -> current.copy(workoutDuration = guideItem)
            3 -> current.copy(workoutLevelGuide5PlanB = guideItem)
            4 -> current.copy(leg = guideItem)
            5 -> current.copy(hurtArea = guideItem)
            6 -> current.copy(cardio = guideItem)
            7 -> current.copy(hip = guideItem)
            8 -> current.copy(idealBodyTime = guideItem)
            9 -> current.copy(occupationType = guideItem)
            10 -> current.copy(motivations = guideItem)
            12 -> current.copy(workoutPlace = guideItem)
            13 -> current.copy(flexibilityGuide5PlanB = guideItem)
            14 -> current.copy(belly = guideItem)
            15 -> current.copy(workoutExperience = guideItem)
            else -> current
        }
    }
}
