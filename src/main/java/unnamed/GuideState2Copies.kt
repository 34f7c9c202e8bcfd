package unnamed

/**
 * The guide's state with some fields replaced, in the form of Kotlin's default-argument copy.
 * [values] holds the 39 fields in declaration order without hideNextBtn (field 1, which always
 * stays), then two masks: bit i of the first (bit i - 32 of the second from field 32 on) set keeps
 * field i of [state], clear takes the value given for it.
 */
@Suppress("UNCHECKED_CAST")
fun GuideState2.Companion.copyWith(state: GuideState2, vararg values: Any?): GuideState2 {
    val mask = values[values.size - 2] as Int
    val mask2 = values[values.size - 1] as Int
    fun <T> pick(field: Int, original: T): T {
        val keep = if (field < 32) mask and (1 shl field) != 0 else mask2 and (1 shl (field - 32)) != 0
        val value = values[if (field == 0) 0 else field - 1]
        return if (keep || value == null) original else value as T
    }
    return GuideState2(
        pick(0, state.pageIndex),
        state.hideNextBtn,
        pick(2, state.isTransitionPage),
        pick(3, state.transitionTargetPageIndex),
        pick(4, state.partShownStageIndex),
        pick(5, state.stageList),
        pick(6, state.stageIndex),
        pick(7, state.hideTopProgress),
        pick(8, state.nextButtonEnable),
        pick(9, state.mainGoalIndex),
        pick(10, state.focusArea),
        pick(11, state.heightState),
        pick(12, state.weightState),
        pick(13, state.targetWeightState),
        pick(14, state.birthData),
        pick(15, state.workoutPlace),
        pick(16, state.workoutType),
        pick(17, state.workoutLevelGuide5PlanB),
        pick(18, state.hurtArea),
        pick(19, state.fitnessLevel),
        pick(20, state.cardio),
        pick(21, state.flexibilityGuide5PlanB),
        pick(22, state.rewardSelf),
        pick(23, state.feelSelf),
        pick(24, state.userRateState),
        pick(25, state.motivations),
        pick(26, state.targetWeightFeedbackState),
        pick(27, state.currentBodyType),
        pick(28, state.targetBodyType),
        pick(29, state.typicalDay),
        pick(30, state.activityLevelData),
        pick(31, state.belly),
        pick(32, state.hip),
        pick(33, state.leg),
        pick(34, state.occupationType),
        pick(35, state.workoutExperience),
        pick(36, state.workoutExperienceStates),
        pick(37, state.idealBodyTime),
        pick(38, state.workoutDuration),
    )
}
