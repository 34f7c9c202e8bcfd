/*
 * Declares the guide flow's stored settings as static keys bound to the shared INSTANCE, and reads
 * and writes them through typed accessors. Each accessor calls its key's getValue or setValue with
 * a Kotlin property handle taken from PROPERTIES by index, so the index written in each accessor
 * decides which handle the key receives. Int keys return a boxed Number that is unboxed; the other
 * value keys are cast to String. Seven read-only flows are built in a static block placed among
 * the field initializers. Static fields initialize top to bottom, so PROPERTIES and INSTANCE must
 * come before every key built from them.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Preferences of the guide flow, stored under "guide_data".
 */
public final class GuidePrefs extends BaseSettings {
    /**
     * Property handles indexed 0 to 38 in declaration order. Entries 24 to 30 (identify1 to
     * ready3) are read-only PropertyReference1Impl whose getter type is DataStoreFlow; all others
     * are mutable. Accessors and the static block address entries by position, so inserting or
     * reordering an entry shifts the handle every later index picks up.
     */
    public static final KProperty[] PROPERTIES = {
        new MutablePropertyReference1Impl(GuidePrefs.class, "guideFamiliarLevel", "getGuideFamiliarLevel()I", 0),
        new MutablePropertyReference1Impl(GuidePrefs.class, "guideGoalId", "getGuideGoalId()I", 0),
        new MutablePropertyReference1Impl(GuidePrefs.class, "guidePlanLevel", "getGuidePlanLevel()I", 0),
        new MutablePropertyReference1Impl(GuidePrefs.class, "guideFocus", "getGuideFocus()Ljava/lang/String;", 0),
        new MutablePropertyReference1Impl(GuidePrefs.class, "hasGuideCompleted", "getHasGuideCompleted()Z", 0),
        new MutablePropertyReference1Impl(GuidePrefs.class, "guideResultCompleted", "getGuideResultCompleted()Z", 0),
        new MutablePropertyReference1Impl(GuidePrefs.class, "hasShowGuideLanguage", "getHasShowGuideLanguage()Z", 0),
        new MutablePropertyReference1Impl(GuidePrefs.class, "hasShowIap", "getHasShowIap()Z", 0),
        new MutablePropertyReference1Impl(GuidePrefs.class, "guidePageId", "getGuidePageId()I", 0),
        new MutablePropertyReference1Impl(GuidePrefs.class, "birthYear", "getBirthYear()I", 0),
        new MutablePropertyReference1Impl(GuidePrefs.class, "workoutPlace", "getWorkoutPlace()I", 0),
        new MutablePropertyReference1Impl(GuidePrefs.class, "workoutType", "getWorkoutType()Ljava/lang/String;", 0),
        new MutablePropertyReference1Impl(GuidePrefs.class, "workoutLevel", "getWorkoutLevel()I", 0),
        new MutablePropertyReference1Impl(GuidePrefs.class, "hurtArea", "getHurtArea()Ljava/lang/String;", 0),
        new MutablePropertyReference1Impl(GuidePrefs.class, "flexibility", "getFlexibility()I", 0),
        new MutablePropertyReference1Impl(GuidePrefs.class, "cardio", "getCardio()I", 0),
        new MutablePropertyReference1Impl(GuidePrefs.class, "rewardSelf", "getRewardSelf()Ljava/lang/String;", 0),
        new MutablePropertyReference1Impl(GuidePrefs.class, "feelSelf", "getFeelSelf()Ljava/lang/String;", 0),
        new MutablePropertyReference1Impl(GuidePrefs.class, "newTargetDay", "getNewTargetDay()J", 0),
        new MutablePropertyReference1Impl(GuidePrefs.class, "motivations", "getMotivations()Ljava/lang/String;", 0),
        new MutablePropertyReference1Impl(GuidePrefs.class, "currentBodyType", "getCurrentBodyType()I", 0),
        new MutablePropertyReference1Impl(GuidePrefs.class, "targetBodyType", "getTargetBodyType()I", 0),
        new MutablePropertyReference1Impl(GuidePrefs.class, "typicalDay", "getTypicalDay()I", 0),
        new MutablePropertyReference1Impl(GuidePrefs.class, "activityLevel", "getActivityLevel()I", 0),
        new PropertyReference1Impl(GuidePrefs.class, "identify1", "getIdentify1()Landroidx/datastore/kotpref/DataStoreFlow;", 0),
        new PropertyReference1Impl(GuidePrefs.class, "identify2", "getIdentify2()Landroidx/datastore/kotpref/DataStoreFlow;", 0),
        new PropertyReference1Impl(GuidePrefs.class, "identify3", "getIdentify3()Landroidx/datastore/kotpref/DataStoreFlow;", 0),
        new PropertyReference1Impl(GuidePrefs.class, "identify4", "getIdentify4()Landroidx/datastore/kotpref/DataStoreFlow;", 0),
        new PropertyReference1Impl(GuidePrefs.class, "ready1", "getReady1()Landroidx/datastore/kotpref/DataStoreFlow;", 0),
        new PropertyReference1Impl(GuidePrefs.class, "ready2", "getReady2()Landroidx/datastore/kotpref/DataStoreFlow;", 0),
        new PropertyReference1Impl(GuidePrefs.class, "ready3", "getReady3()Landroidx/datastore/kotpref/DataStoreFlow;", 0),
        new MutablePropertyReference1Impl(GuidePrefs.class, "belly", "getBelly()I", 0),
        new MutablePropertyReference1Impl(GuidePrefs.class, "hip", "getHip()I", 0),
        new MutablePropertyReference1Impl(GuidePrefs.class, "leg", "getLeg()I", 0),
        new MutablePropertyReference1Impl(GuidePrefs.class, "occupationType", "getOccupationType()I", 0),
        new MutablePropertyReference1Impl(GuidePrefs.class, "recoveryFeedback", "getRecoveryFeedback()I", 0),
        new MutablePropertyReference1Impl(GuidePrefs.class, "workoutExperienceStates", "getWorkoutExperienceStates()Ljava/lang/String;", 0),
        new MutablePropertyReference1Impl(GuidePrefs.class, "idealBodyTimeStates", "getIdealBodyTimeStates()I", 0),
        new MutablePropertyReference1Impl(GuidePrefs.class, "workoutDuration", "getWorkoutDuration()I", 0),
    };

    /**
     * Must stay above the key fields: each createIntKey, createFloatKey, createStringKey and
     * createBooleanKey call below receives INSTANCE, and a static field declared later would still
     * be null when they run.
     */
    public static final GuidePrefs INSTANCE = new GuidePrefs();
    /** The same instance, under the other name its callers read it by. */
    public static final GuidePrefs instance = INSTANCE;

    /**
     * Fixed store name for this settings object, overriding the BaseSettings hook; changing the
     * string changes the name this instance reports for all keys bound to it.
     */
    @Override
    public final String getPrefsName() {
        return "guide_data";
    }

    /**
     * Int keys take the key name and an int; per the getCurrentDay note, -1 is what an unset key
     * reads as. Most keys here pass -1, birth_year passes 0 and activity_level passes 1.
     */
    public static final IntPreference guideMainGoal = PreferenceStore2.createIntKey(INSTANCE, "guide_main_goal", -1);
    public static final IntPreference guidePlanLevel = PreferenceStore2.createIntKey(INSTANCE, "guide_plan_level", -1);
    /**
     * Keys built with createFloatKey and createStringKey are held only as ValueKey; every getter
     * in this class that reads one casts the result to String.
     */
    public static final ValueKey guideFocus = PreferenceStore2.createFloatKey(INSTANCE, "guide_focus");
    /**
     * Boolean keys get a false default plus a trailing int (6 here, 4 for has_show_iap) whose
     * meaning rests in PreferenceStore2.
     */
    public static final BooleanPreference hasGuideCompleted = PreferenceStore2.createBooleanKey(INSTANCE, "has_guide_completed", false, 6);
    public static final BooleanPreference hasShowIap = PreferenceStore2.createBooleanKey(INSTANCE, "has_show_iap", false, 4);
    public static final IntPreference guidePageId = PreferenceStore2.createIntKey(INSTANCE, "guide_page_id", -1);
    /**
     * Unlike the other int keys, birth_year uses 0 rather than -1 when unset.
     */
    public static final IntPreference birthYear = PreferenceStore2.createIntKey(INSTANCE, "birth_year", 0);
    public static final IntPreference workoutPlace = PreferenceStore2.createIntKey(INSTANCE, "workout_place", -1);
    public static final ValueKey workoutType = PreferenceStore2.createFloatKey(INSTANCE, "workout_type");
    public static final IntPreference workoutLevel = PreferenceStore2.createIntKey(INSTANCE, "workout_level", -1);
    public static final ValueKey hurtArea = PreferenceStore2.createFloatKey(INSTANCE, "hurt_area");
    public static final IntPreference flexibility = PreferenceStore2.createIntKey(INSTANCE, "flexibility", -1);
    public static final IntPreference cardio = PreferenceStore2.createIntKey(INSTANCE, "cardio", -1);
    public static final ValueKey rewardSelf = PreferenceStore2.createFloatKey(INSTANCE, "reward_self");
    public static final ValueKey feelSelf = PreferenceStore2.createFloatKey(INSTANCE, "feel_self");
    public static final ValueKey newTargetDay = PreferenceStore2.createStringKey(INSTANCE, "new_target_day");
    public static final ValueKey motivations = PreferenceStore2.createFloatKey(INSTANCE, "motivations");
    public static final IntPreference currentBodyType = PreferenceStore2.createIntKey(INSTANCE, "current_body_type", -1);
    public static final IntPreference targetBodyType = PreferenceStore2.createIntKey(INSTANCE, "target_body_type", -1);
    public static final IntPreference typicalDay = PreferenceStore2.createIntKey(INSTANCE, "typical_day", -1);
    /**
     * The one int key here passing 1, so activityLevel reads 1 when nothing is stored.
     */
    public static final IntPreference activityLevel = PreferenceStore2.createIntKey(INSTANCE, "activity_level", 1);
    /**
     * Declared final with no initializer, so the static block below must assign each of these
     * seven exactly once, or the class fails to compile.
     */
    public static final ServiceHub identify1;
    public static final ServiceHub identify2;
    public static final ServiceHub identify3;
    public static final ServiceHub identify4;
    public static final ServiceHub ready1;
    public static final ServiceHub ready2;
    public static final ServiceHub ready3;

    // each flow is created, then its property name is read
    static {
        // Runs after activityLevel and before belly, in source order. Each flow is built from
        // INSTANCE, its name, false and the shared BooleanKeyFunction; the pairs follow PROPERTIES
        // entries 24 to 30 in the same order as the field names.
        identify1 = AppUtils.createLazyProperty(INSTANCE, "identify1", false, BooleanKeyFunction.INSTANCE);
        // The returned name is discarded; the call only reads the handle at this index.
        PROPERTIES[24].getName();
        identify2 = AppUtils.createLazyProperty(INSTANCE, "identify2", false, BooleanKeyFunction.INSTANCE);
        PROPERTIES[25].getName();
        identify3 = AppUtils.createLazyProperty(INSTANCE, "identify3", false, BooleanKeyFunction.INSTANCE);
        PROPERTIES[26].getName();
        identify4 = AppUtils.createLazyProperty(INSTANCE, "identify4", false, BooleanKeyFunction.INSTANCE);
        PROPERTIES[27].getName();
        ready1 = AppUtils.createLazyProperty(INSTANCE, "ready1", false, BooleanKeyFunction.INSTANCE);
        PROPERTIES[28].getName();
        ready2 = AppUtils.createLazyProperty(INSTANCE, "ready2", false, BooleanKeyFunction.INSTANCE);
        PROPERTIES[29].getName();
        ready3 = AppUtils.createLazyProperty(INSTANCE, "ready3", false, BooleanKeyFunction.INSTANCE);
        PROPERTIES[30].getName();
    }

    /**
     * Initialized after the static block, with the same -1 default pattern as the int keys above.
     */
    public static final IntPreference belly = PreferenceStore2.createIntKey(INSTANCE, "belly", -1);
    public static final IntPreference hip = PreferenceStore2.createIntKey(INSTANCE, "hip", -1);
    public static final IntPreference leg = PreferenceStore2.createIntKey(INSTANCE, "leg", -1);
    public static final IntPreference occupationType = PreferenceStore2.createIntKey(INSTANCE, "occupation_type", -1);
    public static final IntPreference recoveryFeedback = PreferenceStore2.createIntKey(INSTANCE, "recovery_feedback", -1);
    /**
     * Created with createFloatKey, yet getWorkoutExperienceStates2 reads it with a String cast, as
     * with the other ValueKey fields.
     */
    public static final ValueKey workoutExperienceStates = PreferenceStore2.createFloatKey(INSTANCE, "workout_experience_states");
    public static final IntPreference idealBodyTimeStates = PreferenceStore2.createIntKey(INSTANCE, "ideal_body_time_states", -1);
    public static final IntPreference workoutDuration = PreferenceStore2.createIntKey(INSTANCE, "workout_duration", -1);

    /**
     * Getter pattern: getValue takes (owner, property) and returns Object, which is cast to Number
     * and unboxed with intValue(). This one passes PROPERTIES[1], the handle named guideGoalId,
     * while reading the guide_main_goal key.
     */
    public final int getGuideMainGoal() { return ((Number) guideMainGoal.getValue(this, PROPERTIES[1])).intValue(); }
    /**
     * Setter pattern: setValue takes (property, owner, value), the reverse of getValue's
     * owner-first order, with the int boxed through Integer.valueOf.
     */
    public final void setGuideMainGoal(int value) { guideMainGoal.setValue(PROPERTIES[1], this, Integer.valueOf(value)); }
    public final int getGuidePlanLevel2() { return ((Number) guidePlanLevel.getValue(this, PROPERTIES[2])).intValue(); }
    /**
     * Uses handle 3; a stored value that isn't a String makes this cast throw ClassCastException.
     */
    public final String getGuideFocus2() { return (String) guideFocus.getValue(this, PROPERTIES[3]); }
    /**
     * Writes through handle 8; this class has no getter for guidePageId.
     */
    public final void setGuidePageId(int value) { guidePageId.setValue(PROPERTIES[8], this, Integer.valueOf(value)); }
    public final int getBirthYear2() { return ((Number) birthYear.getValue(this, PROPERTIES[9])).intValue(); }
    public final int getWorkoutPlace2() { return ((Number) workoutPlace.getValue(this, PROPERTIES[10])).intValue(); }
    public final String getWorkoutType2() { return (String) workoutType.getValue(this, PROPERTIES[11]); }
    public final int getWorkoutLevel2() { return ((Number) workoutLevel.getValue(this, PROPERTIES[12])).intValue(); }
    /**
     * Only an instance setter here; the matching reader is the static getHurtArea below, which
     * passes INSTANCE instead of this.
     */
    public final void setHurtArea(String value) { hurtArea.setValue(PROPERTIES[13], this, value); }
    public final int getFlexibility2() { return ((Number) flexibility.getValue(this, PROPERTIES[14])).intValue(); }
    public final int getCardio2() { return ((Number) cardio.getValue(this, PROPERTIES[15])).intValue(); }
    /** The guide plan's current day (the typical_day preference; -1 while unset). */
    public final int getCurrentDay() { return getTypicalDay2(); }

    /**
     * Reads handle 22; getCurrentDay above returns this same value.
     */
    public final int getTypicalDay2() { return ((Number) typicalDay.getValue(this, PROPERTIES[22])).intValue(); }
    public final int getActivityLevel2() { return ((Number) activityLevel.getValue(this, PROPERTIES[23])).intValue(); }
    /**
     * Reads handle 34, skipping handles 31 to 33, which the static belly, hip and leg readers use.
     */
    public final int getOccupationType2() { return ((Number) occupationType.getValue(this, PROPERTIES[34])).intValue(); }
    public final String getWorkoutExperienceStates2() { return (String) workoutExperienceStates.getValue(this, PROPERTIES[36]); }
    /** The rounds setting a repeatable workout's header counts (WorkoutStatsLoader). */
    public final int getWorkoutDuration() { return getWorkoutDuration2(); }
    /**
     * Reads handle 38, the last entry in PROPERTIES.
     */
    public final int getWorkoutDuration2() { return ((Number) workoutDuration.getValue(this, PROPERTIES[38])).intValue(); }
    /**
     * Writes the same key and handle that getWorkoutDuration2 reads, so the two stay in step.
     */
    public final void setWorkoutDuration(int value) { workoutDuration.setValue(PROPERTIES[38], this, Integer.valueOf(value)); }
    /**
     * Static readers for the guide's Kotlin steps, which call these on the class.
     */
    public static String getHurtArea() { return (String) hurtArea.getValue(INSTANCE, PROPERTIES[13]); }
    /**
     * These readers always pass INSTANCE as the owner, so they read the same object the instance
     * accessors use when called on INSTANCE.
     */
    public static String getMotivations() { return (String) motivations.getValue(INSTANCE, PROPERTIES[19]); }
    public static int getBelly() { return ((Number) belly.getValue(INSTANCE, PROPERTIES[31])).intValue(); }
    public static int getHip() { return ((Number) hip.getValue(INSTANCE, PROPERTIES[32])).intValue(); }
    public static int getLeg() { return ((Number) leg.getValue(INSTANCE, PROPERTIES[33])).intValue(); }
    /**
     * Reads handle 37; unset, the key reads -1 like the other int keys.
     */
    public static int getIdealBodyTimeStates() { return ((Number) idealBodyTimeStates.getValue(INSTANCE, PROPERTIES[37])).intValue(); }
}
