package unnamed

/** Helpers for the answer sections (GuideSimpleExpandList) of the staged guide's GuideState2. */
object GuideSections {
    /** The state with [old] (found by identity among its sections) replaced by [updated]. */
    @JvmStatic
    fun replace(state: GuideState2, old: GuideSimpleExpandList, updated: GuideSimpleExpandList): GuideState2 = when {
        state.workoutPlace === old -> state.copy(workoutPlace = updated)
        state.workoutType === old -> state.copy(workoutType = updated)
        state.workoutLevelGuide5PlanB === old -> state.copy(workoutLevelGuide5PlanB = updated)
        state.hurtArea === old -> state.copy(hurtArea = updated)
        state.fitnessLevel === old -> state.copy(fitnessLevel = updated)
        state.cardio === old -> state.copy(cardio = updated)
        state.flexibilityGuide5PlanB === old -> state.copy(flexibilityGuide5PlanB = updated)
        state.rewardSelf === old -> state.copy(rewardSelf = updated)
        state.feelSelf === old -> state.copy(feelSelf = updated)
        state.motivations === old -> state.copy(motivations = updated)
        state.typicalDay === old -> state.copy(typicalDay = updated)
        state.belly === old -> state.copy(belly = updated)
        state.hip === old -> state.copy(hip = updated)
        state.leg === old -> state.copy(leg = updated)
        state.occupationType === old -> state.copy(occupationType = updated)
        state.workoutExperience === old -> state.copy(workoutExperience = updated)
        state.idealBodyTime === old -> state.copy(idealBodyTime = updated)
        state.workoutDuration === old -> state.copy(workoutDuration = updated)
        else -> state
    }

    /** A single-choice section with [position] picked. */
    @JvmStatic
    fun pick(section: GuideSimpleExpandList, position: Int): GuideSimpleExpandList =
        section.copy(selectedPosition = position)

    /**
     * A multiple-choice section with [value] toggled; [exclusive] (-1 for none) is the choice that
     * clears all others, as StagePickerViewModel.toggleSelection does.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun toggle(section: GuideSimpleExpandList, value: Int, exclusive: Int): GuideSimpleExpandList =
        section.copy(selectedItems = StagePickerViewModel.toggleSelection(value, exclusive, section.selectedItems) as List<Int>)
}
