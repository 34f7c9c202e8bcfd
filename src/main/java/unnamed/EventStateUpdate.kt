package unnamed

/**
 * StagePickerViewModel's reducers that write one answer event into its section of the guide state.
 * Single-choice pages store the picked position, multiple-choice pages toggle the value in their
 * picked positions; a page with an answer lets the next button on.
 *  0 BirthYearChangedEvent  birth year          8 DurationDetailEvent  ideal body time
 *  1 WorkoutPlaceEvent      workout place       9 ExtraEvent           occupation
 *  2 WorkoutTypeEvent       workout type       10 ToggleEvent          next button hidden or not
 *  3 FitnessEvent           fitness level      11 NoneSelectEvent      hurt areas: only "none"
 *  4 BodyPartEvent          hip                12 GuideToggleEvent     typical day
 *  5 BellyEvent             belly              13 CardioGroupEvent     cardio (toggled)
 *  6 ExperienceEvent        workout level      14 CardioChangedEvent   cardio position
 *  7 DurationEvent          workout duration   15 HurtAreaEvent        hurt areas (toggled; the
 *                                                                      last one, "none", is exclusive)
 * 16 FlexibilityEvent       flexibility
 */
class EventStateUpdate(
    private val event: StagePickerEvent,
    private val kind: Int
) : Function1<GuideState2, GuideState2> {
    override fun invoke(state: GuideState2): GuideState2 = when (kind) {
        0 -> state.copy(birthData = GuideBirthData((event as BirthYearChangedEvent).index), nextButtonEnable = true)
        1 -> state.copy(workoutPlace = GuideSections.pick(state.workoutPlace, (event as WorkoutPlaceEvent).value), nextButtonEnable = true)
        2 -> state.copy(workoutType = GuideSections.pick(state.workoutType, (event as WorkoutTypeEvent).value), nextButtonEnable = true)
        3 -> state.copy(fitnessLevel = GuideSections.pick(state.fitnessLevel, (event as FitnessEvent).value), nextButtonEnable = true)
        4 -> state.copy(hip = GuideSections.pick(state.hip, (event as BodyPartEvent).value), nextButtonEnable = true)
        5 -> state.copy(belly = GuideSections.pick(state.belly, (event as BellyEvent).value), nextButtonEnable = true)
        6 -> state.copy(workoutLevelGuide5PlanB = GuideSections.pick(state.workoutLevelGuide5PlanB, (event as ExperienceEvent).value), nextButtonEnable = true)
        7 -> state.copy(workoutDuration = GuideSections.pick(state.workoutDuration, (event as DurationEvent).value), nextButtonEnable = true)
        8 -> state.copy(idealBodyTime = GuideSections.pick(state.idealBodyTime, (event as DurationDetailEvent).value), nextButtonEnable = true)
        9 -> state.copy(occupationType = GuideSections.pick(state.occupationType, (event as ExtraEvent).value), nextButtonEnable = true)
        10 -> state.copy(hideNextBtn = (event as ToggleEvent).value)
        11 -> {
            val value = (event as NoneSelectEvent).value
            toggled(state, state.hurtArea, value, value) { s, u -> s.copy(hurtArea = u) }
        }
        12 -> state.copy(typicalDay = GuideSections.pick(state.typicalDay, (event as GuideToggleEvent).value), nextButtonEnable = true)
        13 -> toggled(state, state.cardio, (event as CardioGroupEvent).value, -1) { s, u -> s.copy(cardio = u) }
        14 -> state.copy(cardio = GuideSections.pick(state.cardio, (event as CardioChangedEvent).index), nextButtonEnable = true)
        16 -> state.copy(flexibilityGuide5PlanB = GuideSections.pick(state.flexibilityGuide5PlanB, (event as FlexibilityEvent).value), nextButtonEnable = true)
        15 -> toggled(state, state.hurtArea, (event as HurtAreaEvent).value, state.hurtArea.guideItems.size - 1) { s, u -> s.copy(hurtArea = u) }
        else -> state
    }

    private inline fun toggled(
        state: GuideState2,
        section: GuideSimpleExpandList,
        value: Int,
        exclusive: Int,
        put: (GuideState2, GuideSimpleExpandList) -> GuideState2
    ): GuideState2 {
        val updated = GuideSections.toggle(section, value, exclusive)
        return put(state, updated).copy(nextButtonEnable = updated.selectedItems.isNotEmpty())
    }
}
