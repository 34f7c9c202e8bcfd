package unnamed

import kotlin.math.roundToInt

/**
 * The guide's body and profile answers as they were last saved, which the guide starts from: height and
 * weight with their unit settings, the goal weight, the birth year and the activity level.
 */
object GuideSavedAnswers {
    /** The last entered height ("last_input_height", cm; none yet: 165 cm, as HeightPickerActivity starts) in the "height_unit" setting's unit. */
    @JvmStatic
    fun height(): GuideHeightState =
        GuideHeightState(AppHelpers3.getLastInputHeight().takeIf { it > 0f } ?: 165f, PrefsStore.getInt(3, "height_unit"))

    /**
     * The last entered weight ("last_input_weight", lb; none yet: 60 kg in lb, as the weight pickers start) in the
     * "weight_unit" setting's unit, judged against [height].
     */
    @JvmStatic
    fun weight(height: GuideHeightState): GuideWeightState =
        GuideWeightState(AppHelpers3.getLastInputWeight().takeIf { it > 0f } ?: AppHelpers.getPreferredHeight(false), height, PrefsStore.getInt(0, "weight_unit"))

    /** The goal weight ("weight_goal"), compared with [height] and [weight]. */
    @JvmStatic
    fun target(height: GuideHeightState, weight: GuideWeightState): GuideTargetWeightState =
        GuideTargetWeightState(height, weight, AppHelpers3.getWeightGoal().roundToInt())

    /** The saved birth year (GuidePrefs.birthYear). */
    @JvmStatic
    fun birthData(): GuideBirthData = GuideBirthData(GuidePrefs.INSTANCE.getBirthYear2())

    /** The saved activity level (GuidePrefs.activityLevel). */
    @JvmStatic
    fun activityLevel(): GuideActivityLevelData = GuideActivityLevelData(GuidePrefs.INSTANCE.getActivityLevel2())
}
