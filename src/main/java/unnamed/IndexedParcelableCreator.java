/*
 * Rebuilds two saved screen states from a parcel, with kind choosing the type. Kind 16 reads a
 * ParcelableSettings, and every other kind falls through to GuideState2. The reads carry no field
 * tags or names, so their order is the whole format: each value must be read exactly where the
 * matching writeToParcel put it. Nested guide values are handed to their own CREATOR at their
 * place in the stream, so each one consumes only its own fields before reading continues here.
 * newArray uses the same kind switch.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * The Parcelable creator of two saved screen states, picked by kind: 16 reads a
 * {@link ParcelableSettings} and 20 a {@link GuideState2}, each field in the order its
 * writeToParcel writes it.
 */
public final class IndexedParcelableCreator implements Parcelable.Creator<Object> {
    public final int kind;

    public IndexedParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 16: {
                // Booleans are stored as ints, and any nonzero int reads as true.
                final boolean firstFlag = parcel.readInt() != 0;
                final boolean secondFlag = parcel.readInt() != 0;
                final String label = parcel.readString();
                final boolean thirdFlag = parcel.readInt() != 0;
                // A leading 0 stands for no value, 1 for a value that follows.
                final Boolean optionalFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                final boolean fourthFlag = parcel.readInt() != 0;
                final int count = parcel.readInt();
                // The timestamp is stored as a long, so it takes the next eight bytes rather than
                // four.
                final long timestamp = parcel.readLong();
                return new ParcelableSettings(firstFlag, secondFlag, label, thirdFlag, optionalFlag, fourthFlag, count, timestamp);
            }
            // Any kind other than 16 lands here, so an unexpected kind is read as a GuideState2
            // rather than rejected.
            default: {
                final int pageIndex = parcel.readInt();
                final boolean hideNextBtn = parcel.readInt() != 0;
                final boolean isTransitionPage = parcel.readInt() != 0;
                final int transitionTargetPageIndex = parcel.readInt();
                final int partShownStageIndex = parcel.readInt();
                // The stage list is a count followed by that many stages. Each stage is read
                // inline by GuideStage.CREATOR, with no class name before it. A count of 0 gives
                // an empty list.
                final int stageListSize = parcel.readInt();
                final ArrayList<GuideStage> stageList = new ArrayList<>(stageListSize);
                for (int i = 0; i != stageListSize; i++) {
                    stageList.add((GuideStage) GuideStage.CREATOR.createFromParcel(parcel));
                }
                final int stageIndex = parcel.readInt();
                final boolean hideTopProgress = parcel.readInt() != 0;
                final boolean nextButtonEnable = parcel.readInt() != 0;
                final int mainGoalIndex = parcel.readInt();
                final String focusArea = parcel.readString();
                // Each nested state is read straight from its CREATOR, with no null marker or
                // class name before it. The parcel must therefore hold that state's fields right
                // at this position, and none of these values can come back null.
                final GuideHeightState heightState = (GuideHeightState) GuideHeightState.CREATOR.createFromParcel(parcel);
                final GuideWeightState weightState = (GuideWeightState) GuideWeightState.CREATOR.createFromParcel(parcel);
                final GuideTargetWeightState targetWeightState = (GuideTargetWeightState) GuideTargetWeightState.CREATOR.createFromParcel(parcel);
                final GuideBirthData birthData = (GuideBirthData) GuideBirthData.CREATOR.createFromParcel(parcel);
                final GuideSimpleExpandList workoutPlace = (GuideSimpleExpandList) GuideSimpleExpandList.CREATOR.createFromParcel(parcel);
                final GuideSimpleExpandList workoutType = (GuideSimpleExpandList) GuideSimpleExpandList.CREATOR.createFromParcel(parcel);
                final GuideSimpleExpandList workoutLevelGuide5PlanB = (GuideSimpleExpandList) GuideSimpleExpandList.CREATOR.createFromParcel(parcel);
                final GuideSimpleExpandList hurtArea = (GuideSimpleExpandList) GuideSimpleExpandList.CREATOR.createFromParcel(parcel);
                final GuideSimpleExpandList fitnessLevel = (GuideSimpleExpandList) GuideSimpleExpandList.CREATOR.createFromParcel(parcel);
                final GuideSimpleExpandList cardio = (GuideSimpleExpandList) GuideSimpleExpandList.CREATOR.createFromParcel(parcel);
                final GuideSimpleExpandList flexibilityGuide5PlanB = (GuideSimpleExpandList) GuideSimpleExpandList.CREATOR.createFromParcel(parcel);
                final GuideSimpleExpandList rewardSelf = (GuideSimpleExpandList) GuideSimpleExpandList.CREATOR.createFromParcel(parcel);
                final GuideSimpleExpandList feelSelf = (GuideSimpleExpandList) GuideSimpleExpandList.CREATOR.createFromParcel(parcel);
                final GuideUserRateState userRateState = (GuideUserRateState) GuideUserRateState.CREATOR.createFromParcel(parcel);
                final GuideSimpleExpandList motivations = (GuideSimpleExpandList) GuideSimpleExpandList.CREATOR.createFromParcel(parcel);
                final GuideTargetWeightFeedbackState targetWeightFeedbackState = (GuideTargetWeightFeedbackState) GuideTargetWeightFeedbackState.CREATOR.createFromParcel(parcel);
                // The two body types are plain ints between the nested lists, so they are read in
                // exactly this spot.
                final int currentBodyType = parcel.readInt();
                final int targetBodyType = parcel.readInt();
                final GuideSimpleExpandList typicalDay = (GuideSimpleExpandList) GuideSimpleExpandList.CREATOR.createFromParcel(parcel);
                final GuideActivityLevelData activityLevelData = (GuideActivityLevelData) GuideActivityLevelData.CREATOR.createFromParcel(parcel);
                final GuideSimpleExpandList belly = (GuideSimpleExpandList) GuideSimpleExpandList.CREATOR.createFromParcel(parcel);
                final GuideSimpleExpandList hip = (GuideSimpleExpandList) GuideSimpleExpandList.CREATOR.createFromParcel(parcel);
                final GuideSimpleExpandList leg = (GuideSimpleExpandList) GuideSimpleExpandList.CREATOR.createFromParcel(parcel);
                final GuideSimpleExpandList occupationType = (GuideSimpleExpandList) GuideSimpleExpandList.CREATOR.createFromParcel(parcel);
                final GuideSimpleExpandList workoutExperience = (GuideSimpleExpandList) GuideSimpleExpandList.CREATOR.createFromParcel(parcel);
                // The experience states follow the same count-then-entries layout as the stage
                // list, here as plain ints.
                final int workoutExperienceStatesSize = parcel.readInt();
                final ArrayList<Integer> workoutExperienceStates = new ArrayList<>(workoutExperienceStatesSize);
                for (int i = 0; i != workoutExperienceStatesSize; i++) {
                    workoutExperienceStates.add(parcel.readInt());
                }
                final GuideSimpleExpandList idealBodyTime = (GuideSimpleExpandList) GuideSimpleExpandList.CREATOR.createFromParcel(parcel);
                final GuideSimpleExpandList workoutDuration = (GuideSimpleExpandList) GuideSimpleExpandList.CREATOR.createFromParcel(parcel);
                // Arguments are passed in GuideState2's constructor order, which differs from
                // nothing here only because the reads above follow that same order.
                return new GuideState2(pageIndex, hideNextBtn, isTransitionPage, transitionTargetPageIndex, partShownStageIndex, stageList, stageIndex, hideTopProgress, nextButtonEnable, mainGoalIndex, focusArea, heightState, weightState, targetWeightState, birthData, workoutPlace, workoutType, workoutLevelGuide5PlanB, hurtArea, fitnessLevel, cardio, flexibilityGuide5PlanB, rewardSelf, feelSelf, userRateState, motivations, targetWeightFeedbackState, currentBodyType, targetBodyType, typicalDay, activityLevelData, belly, hip, leg, occupationType, workoutExperience, workoutExperienceStates, idealBodyTime, workoutDuration);
            }
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Kind 16 gives ParcelableSettings arrays and every other kind gives GuideState2 arrays,
        // which matches createFromParcel's default branch.
        switch (this.kind) {
            case 16:
                return new ParcelableSettings[size];
            default:
                return new GuideState2[size];
        }
    }
}
