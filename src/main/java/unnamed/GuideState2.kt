/*
 * Holds the answers and page flags of a multi-page guide flow as one immutable value and flattens
 * it into a Parcel. The constructor takes the answers, and body-level vals repeat some of them
 * under the names other view models read. writeToParcel writes each constructor property in
 * declaration order, and CREATOR is the creator the platform uses to read one back. Java callers
 * get an updated state through copy, which shifts their positional values and hands them to
 * copyWith.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * Because this is a data class, equals, hashCode, toString and the generated copy cover only the
 * constructor properties. The alias vals below are set again from them in each new instance.
 */
data class GuideState2(
    @JvmField val pageIndex: Int,
    @JvmField val hideNextBtn: Boolean,
    @JvmField val isTransitionPage: Boolean,
    @JvmField val transitionTargetPageIndex: Int,
    @JvmField val partShownStageIndex: Int,
    @JvmField val stageList: List<GuideStage>,
    @JvmField val stageIndex: Int,
    @JvmField val hideTopProgress: Boolean,
    @JvmField val nextButtonEnable: Boolean,
    @JvmField val mainGoalIndex: Int,
    @JvmField val focusArea: String,
    @JvmField val heightState: GuideHeightState,
    @JvmField val weightState: GuideWeightState,
    @JvmField val targetWeightState: GuideTargetWeightState,
    @JvmField val birthData: GuideBirthData,
    @JvmField val workoutPlace: GuideSimpleExpandList,
    @JvmField val workoutType: GuideSimpleExpandList,
    @JvmField val workoutLevelGuide5PlanB: GuideSimpleExpandList,
    @JvmField val hurtArea: GuideSimpleExpandList,
    @JvmField val fitnessLevel: GuideSimpleExpandList,
    @JvmField val cardio: GuideSimpleExpandList,
    @JvmField val flexibilityGuide5PlanB: GuideSimpleExpandList,
    @JvmField val rewardSelf: GuideSimpleExpandList,
    @JvmField val feelSelf: GuideSimpleExpandList,
    @JvmField val userRateState: GuideUserRateState,
    @JvmField val motivations: GuideSimpleExpandList,
    @JvmField val targetWeightFeedbackState: GuideTargetWeightFeedbackState,
    @JvmField val currentBodyType: Int,
    @JvmField val targetBodyType: Int,
    @JvmField val typicalDay: GuideSimpleExpandList,
    @JvmField val activityLevelData: GuideActivityLevelData,
    @JvmField val belly: GuideSimpleExpandList,
    @JvmField val hip: GuideSimpleExpandList,
    @JvmField val leg: GuideSimpleExpandList,
    @JvmField val occupationType: GuideSimpleExpandList,
    @JvmField val workoutExperience: GuideSimpleExpandList,
    @JvmField val workoutExperienceStates: List<Int>,
    @JvmField val idealBodyTime: GuideSimpleExpandList,
    @JvmField val workoutDuration: GuideSimpleExpandList
) : ParcelableModel2 {
    companion object {
        /**
         * The cast checks only for Parcelable.Creator, because the generic argument is erased at
         * runtime. A creator that builds another type would fail only where its result is used.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<GuideState2> =
            IndexedParcelableCreator(20) as Parcelable.Creator<GuideState2>

        /**
         * The Java callers' form of the copy: [values] are 37 field values followed by two keep masks
         * (see [copyWith]). It leaves out hideNextBtn, like [copyWith], and also
         * targetWeightFeedbackState (field 26), which no page replaces, so the body types come at
         * values 25 and 26 and workoutExperienceStates at 34.
         */
        @JvmStatic
        fun copy(state: GuideState2, vararg values: Any?): GuideState2 {
            // toMutableList makes a new list, so the caller's vararg array is left unchanged. add
            // then moves every later value up one slot.
            val full = values.toMutableList()
            // Example: currentBodyType passed at values[25] ends up at full[25+1]=26, and full[25]
            // is null. With fewer than 25 values, add throws IndexOutOfBoundsException.
            full.add(25, null)
            return copyWith(state, *full.toTypedArray())
        }
    }

    // Names StagePickerViewModel reads these fields under.
    @JvmField val groups: List<GuideStage> = stageList
    // Each alias holds the value its source had at construction and is not written to the parcel.
    // It stays in step only because every new, copied or re-read state runs these initializers
    // again.
    @JvmField val pendingPageIndex: Int = transitionTargetPageIndex
    @JvmField val goalIndex: Int = mainGoalIndex
    @JvmField val canProceed: Boolean = nextButtonEnable
    @JvmField val answers: List<Int> = workoutExperienceStates
    @JvmField val rewardOptions: GuideSimpleExpandList = rewardSelf
    @JvmField val feelOptions: GuideSimpleExpandList = feelSelf
    @JvmField val motivationOptions: GuideSimpleExpandList = motivations
    @JvmField val questions: GuideSimpleExpandList = workoutExperience
    @JvmField val weight: GuideWeightState = weightState
    @JvmField val target: GuideTargetWeightState = targetWeightState
    // The goal cards (workoutType) under the name the focus-area pages read them by.
    @JvmField val focusAreas: GuideSimpleExpandList = workoutType
    // The leg-shape cards, whose first card ("normal") clears the other choices.
    @JvmField val stageChoices: GuideSimpleExpandList = leg
    // A transition page shown over the current page, which back closes first.
    @JvmField val isSubPage: Boolean = isTransitionPage
    // The feelings and rewards questions under the names IndexedActionFunction reads them by.
    @JvmField val feelingsQuestion: GuideSimpleExpandList = feelSelf
    // This is the same list object as rewardOptions, so both names always see the same options.
    @JvmField val rewardsQuestion: GuideSimpleExpandList = rewardSelf

    // Zero means none of the written contents are file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // The write order is the wire format, and the reader must take values back in exactly this
    // sequence. Adding, removing or reordering a line here needs the same change on the reading
    // side.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(pageIndex)
        // Each boolean is written as one int, 1 or 0.
        dest.writeInt(if (hideNextBtn) 1 else 0)
        dest.writeInt(if (isTransitionPage) 1 else 0)
        dest.writeInt(transitionTargetPageIndex)
        dest.writeInt(partShownStageIndex)
        // Lists are written as their size followed by the elements
        dest.writeInt(stageList.size)
        // The count written just above tells the reader how many stage records follow. An empty
        // list writes only 0.
        for (item in stageList) {
            item.writeToParcel(dest, flags)
        }
        dest.writeInt(stageIndex)
        dest.writeInt(if (hideTopProgress) 1 else 0)
        dest.writeInt(if (nextButtonEnable) 1 else 0)
        dest.writeInt(mainGoalIndex)
        dest.writeString(focusArea)
        heightState.writeToParcel(dest, flags)
        weightState.writeToParcel(dest, flags)
        targetWeightState.writeToParcel(dest, flags)
        birthData.writeToParcel(dest, flags)
        workoutPlace.writeToParcel(dest, flags)
        workoutType.writeToParcel(dest, flags)
        workoutLevelGuide5PlanB.writeToParcel(dest, flags)
        hurtArea.writeToParcel(dest, flags)
        fitnessLevel.writeToParcel(dest, flags)
        cardio.writeToParcel(dest, flags)
        flexibilityGuide5PlanB.writeToParcel(dest, flags)
        rewardSelf.writeToParcel(dest, flags)
        feelSelf.writeToParcel(dest, flags)
        userRateState.writeToParcel(dest, flags)
        motivations.writeToParcel(dest, flags)
        // This field is still written even though the static copy gives callers no slot for it.
        targetWeightFeedbackState.writeToParcel(dest, flags)
        dest.writeInt(currentBodyType)
        dest.writeInt(targetBodyType)
        typicalDay.writeToParcel(dest, flags)
        activityLevelData.writeToParcel(dest, flags)
        belly.writeToParcel(dest, flags)
        hip.writeToParcel(dest, flags)
        leg.writeToParcel(dest, flags)
        occupationType.writeToParcel(dest, flags)
        workoutExperience.writeToParcel(dest, flags)
        // The list is written the same way as stageList: the size first, then one int per entry.
        dest.writeInt(workoutExperienceStates.size)
        for (item in workoutExperienceStates) {
            dest.writeInt(item.toInt())
        }
        idealBodyTime.writeToParcel(dest, flags)
        // This is the last value in the parcel, so the reader must stop after it.
        workoutDuration.writeToParcel(dest, flags)
    }
}
