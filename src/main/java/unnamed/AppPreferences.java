package unnamed;

import kotlinx.coroutines.flow.FlowKt;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class AppPreferences extends BaseSettings {
    public static final KProperty[] propertyRefs;
    public static final AppPreferences instance;
    /** The same instance, under the other name its callers read it by. */
    public static final AppPreferences INSTANCE;
    public static final ValueKey settingKey;
    public static final LazySetting intFlowA;
    public static final LazySetting showUpgradeRedDotFlow;
    public static final LazySetting intFlowB;
    public static final LazySetting showUpgradeDialogTimeFlow;
    public static final LazySetting newUserOfAutoDownloadMusicFlow;
    public static final LazySetting newUserOfCurrentVersionFlow;
    public static final LazySetting intFlowC;
    public static final BooleanKey booleanKeyA;
    public static final BooleanKey booleanKeyB;
    public static final BooleanKey booleanKeyC;
    public static final LazySetting booleanFlowA;
    public static final LazySetting booleanFlowB;
    public static final LazySetting intFlowD;
    public static final SettingKey intKeyA;
    public static final ValueKey longKeyA;
    public static final LazySetting booleanFlowC;
    public static final LazySetting stringFlowA;
    public static final ValueKey longKeyB;
    public static final SettingKey intKeyB;
    public static final ValueKey longKeyC;
    public static final SettingKey intKeyC;
    public static final BooleanKey booleanKeyD;
    public static final LazySetting intFlowE;
    public static final ValueKey longKeyD;
    public static final SettingKey intKeyD;
    public static final ValueKey longKeyE;
    public static final SettingKey intKeyE;
    public static final SettingKey intKeyF;
    public static final ValueKey longKeyF;
    public static final SettingKey intKeyG;
    public static final SettingKey intKeyH;
    public static final ValueKey stringKeyA;
    public static final BooleanKey booleanKeyE;
    public static final LazySetting booleanFlowD;
    public static final LazySetting intFlowF;
    public static final ValueKey longKeyG;
    public static final ValueKey stringKeyB;
    public static final BooleanKey booleanKeyF;
    public static final LazySetting intFlowG;
    public static final ValueKey longKeyH;
    public static final ValueKey stringKeyC;
    public static final SettingKey intKeyI;
    public static final BooleanKey booleanKeyG;
    public static final BooleanKey booleanKeyH;
    public static final SettingKey intKeyJ;
    public static final ValueKey stringKeyD;
    public static final LazySetting intFlowH;
    public static final LazySetting intFlowI;
    public static final SettingKey intKeyK;
    /** How often the first of the two one-time hints was shown (CoroutineStateLambda shows it while 0). */
    public static final Preferences.Setting<Integer> counterPrefA =
            new Preferences.Setting<>(androidx.datastore.preferences.core.PreferencesKeys.intKey("hint_counter_a"), 0);
    /** How often the second one-time hint was shown. */
    public static final Preferences.Setting<Integer> counterPrefB =
            new Preferences.Setting<>(androidx.datastore.preferences.core.PreferencesKeys.intKey("hint_counter_b"), 0);

    static {
        AppUtils.decodeText("", "");
        AppUtils.decodeText("", "");
        propertyRefs = new KProperty[]{
            new PropertyReference1Impl(AppPreferences.class, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), 0),
            new PropertyReference1Impl(AppPreferences.class, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), 0),
            new MutablePropertyReference1Impl(AppPreferences.class, AppUtils.decodeText("", ""), AppUtils.decodeText("",
                ""), 0),
            new MutablePropertyReference1Impl(AppPreferences.class, AppUtils.decodeText("", ""), AppUtils.decodeText("",
                ""), 0),
            new MutablePropertyReference1Impl(AppPreferences.class, AppUtils.decodeText("", ""), AppUtils.decodeText("",
                ""), 0),
            new MutablePropertyReference1Impl(AppPreferences.class, AppUtils.decodeText("", ""), AppUtils.decodeText("",
                ""), 0),
            new MutablePropertyReference1Impl(AppPreferences.class, AppUtils.decodeText("", ""), AppUtils.decodeText("",
                ""), 0),
            new MutablePropertyReference1Impl(AppPreferences.class, AppUtils.decodeText("", ""), AppUtils.decodeText("",
                ""), 0),
            new MutablePropertyReference1Impl(AppPreferences.class, AppUtils.decodeText("", ""), AppUtils.decodeText("",
                ""), 0),
            new PropertyReference1Impl(AppPreferences.class, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), 0),
            new PropertyReference1Impl(AppPreferences.class, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), 0),
            new PropertyReference1Impl(AppPreferences.class, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), 0),
            new MutablePropertyReference1Impl(AppPreferences.class, AppUtils.decodeText("", ""), AppUtils.decodeText("",
                ""), 0),
            new MutablePropertyReference1Impl(AppPreferences.class, AppUtils.decodeText("", ""), AppUtils.decodeText("",
                ""), 0),
            new MutablePropertyReference1Impl(AppPreferences.class, AppUtils.decodeText("", ""), AppUtils.decodeText("",
                ""), 0),
            new PropertyReference1Impl(AppPreferences.class, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), 0),
            new PropertyReference1Impl(AppPreferences.class, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), 0),
            new MutablePropertyReference1Impl(AppPreferences.class, AppUtils.decodeText("", ""), AppUtils.decodeText("",
                ""), 0),
            new MutablePropertyReference1Impl(AppPreferences.class, AppUtils.decodeText("", ""), AppUtils.decodeText("",
                ""), 0),
            new PropertyReference1Impl(AppPreferences.class, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), 0),
            new PropertyReference1Impl(AppPreferences.class, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), 0),
            new PropertyReference1Impl(AppPreferences.class, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), 0),
            new PropertyReference1Impl(AppPreferences.class, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), 0),
            new PropertyReference1Impl(AppPreferences.class, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), 0),
            new MutablePropertyReference1Impl(AppPreferences.class, AppUtils.decodeText("", ""), AppUtils.decodeText("",
                ""), 0),
            new PropertyReference1Impl(AppPreferences.class, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), 0),
            new PropertyReference1Impl(AppPreferences.class, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), 0),
            new PropertyReference1Impl(AppPreferences.class, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), 0),
            new PropertyReference1Impl(AppPreferences.class, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), 0),
            new PropertyReference1Impl(AppPreferences.class, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), 0),
            new PropertyReference1Impl(AppPreferences.class, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), 0),
            new PropertyReference1Impl(AppPreferences.class, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), 0),
            new PropertyReference1Impl(AppPreferences.class, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), 0),
            new PropertyReference1Impl(AppPreferences.class, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), 0),
            new PropertyReference1Impl(AppPreferences.class, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), 0),
            new MutablePropertyReference1Impl(AppPreferences.class, AppUtils.decodeText("", ""), AppUtils.decodeText("",
                ""), 0),
            new MutablePropertyReference1Impl(AppPreferences.class, AppUtils.decodeText("", ""), AppUtils.decodeText("",
                ""), 0),
            new PropertyReference1Impl(AppPreferences.class, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), 0),
            new PropertyReference1Impl(AppPreferences.class, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), 0),
            new PropertyReference1Impl(AppPreferences.class, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), 0),
            new MutablePropertyReference1Impl(AppPreferences.class, AppUtils.decodeText("", ""), AppUtils.decodeText("",
                ""), 0),
            new PropertyReference1Impl(AppPreferences.class, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), 0),
            new PropertyReference1Impl(AppPreferences.class, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), 0),
            new PropertyReference1Impl(AppPreferences.class, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), 0),
            new PropertyReference1Impl(AppPreferences.class, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), 0),
            new PropertyReference1Impl(AppPreferences.class, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), 0),
            new PropertyReference1Impl(AppPreferences.class, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), 0),
            new PropertyReference1Impl(AppPreferences.class, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), 0),
            new PropertyReference1Impl(AppPreferences.class, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), 0),
            new PropertyReference1Impl(AppPreferences.class, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), 0),
            new MutablePropertyReference1Impl(AppPreferences.class, AppUtils.decodeText("", ""), AppUtils.decodeText("",
                ""), 0),
            new MutablePropertyReference1Impl(AppPreferences.class, AppUtils.decodeText("", ""), AppUtils.decodeText("",
                ""), 0),
            new PropertyReference1Impl(AppPreferences.class, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), 0)};
        instance = new AppPreferences();
        INSTANCE = instance;
        settingKey = new ValueKey(AppUtils.decodeText("", ""), true, 1);
        AppUtils.decodeText("", "");
        intFlowA = AppUtils.createLazySetting(instance, AppUtils.decodeText("", ""), Integer.valueOf(-1), IntConverter.INSTANCE);
        propertyRefs[2].getName();
        Context appContext = AppGlobals.appContext;
        showUpgradeRedDotFlow = AppUtils.createLazySetting(instance, Canvases.buildVersionedKey(AppUtils.getVersionCode(appContext == null ? AppUtils2.getAppContext() : appContext), "show_upgrade_me_red_dot_"), Boolean.TRUE, BooleanConverter.INSTANCE);
        propertyRefs[3].getName();
        intFlowB = AppUtils.createLazySetting(instance, AppUtils.decodeText("", ""), Integer.valueOf(0), IntConverter.INSTANCE);
        propertyRefs[4].getName();
        showUpgradeDialogTimeFlow = AppUtils.createLazySetting(instance, "show_upgrade_dialog_time_" + AppUtils.getVersionCode(AppUtils2.getAppContext()), Integer.valueOf(0), IntConverter.INSTANCE);
        propertyRefs[5].getName();
        newUserOfAutoDownloadMusicFlow = AppUtils.createLazySetting(instance, "is_new_user_of_autodownloadmusic_" + AppUtils.getVersionCode(AppUtils2.getAppContext()), Integer.valueOf(-1), IntConverter.INSTANCE);
        propertyRefs[6].getName();
        newUserOfCurrentVersionFlow = AppUtils.createLazySetting(instance, "is_new_user_of_current_version_" + AppUtils.getVersionCode(AppUtils2.getAppContext()), Integer.valueOf(-1), IntConverter.INSTANCE);
        propertyRefs[7].getName();
        intFlowC = AppUtils.createLazySetting(instance, AppUtils.decodeText("", ""), Integer.valueOf(0), IntConverter.INSTANCE);
        propertyRefs[8].getName();
        booleanKeyA = PreferenceStore2.createBooleanKey(instance, AppUtils.decodeText("", ""), false, 4);
        booleanKeyB = PreferenceStore2.createBooleanKey(instance, AppUtils.decodeText("", ""), false, 4);
        booleanKeyC = PreferenceStore2.createBooleanKey(instance, AppUtils.decodeText("", ""), false, 4);
        booleanFlowA = AppUtils.createLazySetting(instance, AppUtils.decodeText("", ""), Boolean.FALSE, BooleanConverter.INSTANCE);
        propertyRefs[12].getName();
        booleanFlowB = AppUtils.createLazySetting(instance, AppUtils.decodeText("", ""), Boolean.FALSE, BooleanConverter.INSTANCE);
        propertyRefs[13].getName();
        intFlowD = AppUtils.createLazySetting(instance, AppUtils.decodeText("", ""), Integer.valueOf(0), IntConverter.INSTANCE);
        propertyRefs[14].getName();
        intKeyA = PreferenceStore2.createIntKey(instance, AppUtils.decodeText("", ""), -1);
        longKeyA = PreferenceStore2.createStringKey(instance, AppUtils.decodeText("", ""));
        booleanFlowC = AppUtils.createLazySetting(instance, AppUtils.decodeText("", ""), Boolean.FALSE, BooleanConverter.INSTANCE);
        propertyRefs[17].getName();
        stringFlowA = AppUtils.createLazySetting(instance, AppUtils.decodeText("", ""), "", StringConverter.INSTANCE);
        propertyRefs[18].getName();
        longKeyB = PreferenceStore2.createStringKey(instance, AppUtils.decodeText("", ""));
        intKeyB = PreferenceStore2.createIntKey(instance, AppUtils.decodeText("", ""), 0);
        longKeyC = PreferenceStore2.createStringKey(instance, AppUtils.decodeText("", ""));
        intKeyC = new IntKey(AppUtils.decodeText("", ""), true, 0);
        booleanKeyD = PreferenceStore2.createBooleanKey(instance, AppUtils.decodeText("", ""), false, 4);
        intFlowE = AppUtils.createLazySetting(instance, AppUtils.decodeText("", ""), Integer.valueOf(0), IntConverter.INSTANCE);
        propertyRefs[24].getName();
        longKeyD = PreferenceStore2.createStringKey(instance, AppUtils.decodeText("", ""));
        intKeyD = PreferenceStore2.createIntKey(instance, AppUtils.decodeText("", ""), 0);
        longKeyE = PreferenceStore2.createStringKey(instance, AppUtils.decodeText("", ""));
        intKeyE = new IntKey(AppUtils.decodeText("", ""), true, 0);
        intKeyF = PreferenceStore2.createIntKey(instance, AppUtils.decodeText("", ""), 0);
        longKeyF = PreferenceStore2.createStringKey(instance, AppUtils.decodeText("", ""));
        intKeyG = new IntKey(AppUtils.decodeText("", ""), true, 0);
        intKeyH = new IntKey(AppUtils.decodeText("", ""), true, 0);
        stringKeyA = PreferenceStore2.createFloatKey(instance, AppUtils.decodeText("", ""));
        booleanKeyE = PreferenceStore2.createBooleanKey(instance, AppUtils.decodeText("", ""), false, 4);
        booleanFlowD = AppUtils.createLazySetting(instance, AppUtils.decodeText("", ""), Boolean.FALSE, BooleanConverter.INSTANCE);
        propertyRefs[35].getName();
        intFlowF = AppUtils.createLazySetting(instance, AppUtils.decodeText("", ""), Integer.valueOf(0), IntConverter.INSTANCE);
        propertyRefs[36].getName();
        longKeyG = PreferenceStore2.createStringKey(instance, AppUtils.decodeText("", ""));
        stringKeyB = PreferenceStore2.createFloatKey(instance, AppUtils.decodeText("", ""));
        booleanKeyF = PreferenceStore2.createBooleanKey(instance, AppUtils.decodeText("", ""), false, 4);
        intFlowG = AppUtils.createLazySetting(instance, AppUtils.decodeText("", ""), Integer.valueOf(0), IntConverter.INSTANCE);
        propertyRefs[40].getName();
        longKeyH = PreferenceStore2.createStringKey(instance, AppUtils.decodeText("", ""));
        stringKeyC = PreferenceStore2.createFloatKey(instance, AppUtils.decodeText("", ""));
        AppUtils.decodeText("", "");
        intKeyI = PreferenceStore2.createIntKey(instance, AppUtils.decodeText("", ""), -2);
        AppUtils.decodeText("", "");
        booleanKeyG = PreferenceStore2.createBooleanKey(instance, AppUtils.decodeText("", ""), false, 4);
        booleanKeyH = PreferenceStore2.createBooleanKey(instance, AppUtils.decodeText("", ""), false, 4);
        intKeyJ = PreferenceStore2.createIntKey(instance, AppUtils.decodeText("", ""), -3);
        stringKeyD = PreferenceStore2.createFloatKey(instance, AppUtils.decodeText("", ""));
        intFlowH = AppUtils.createLazySetting(instance, AppUtils.decodeText("", ""), Integer.valueOf(0), IntConverter.INSTANCE);
        propertyRefs[50].getName();
        intFlowI = AppUtils.createLazySetting(instance, AppUtils.decodeText("", ""), Integer.valueOf(0), IntConverter.INSTANCE);
        propertyRefs[51].getName();
        intKeyK = PreferenceStore2.createIntKey(instance, AppUtils.decodeText("", ""), 0);
    }

    /** booleanFlowA (read with propertyRefs[12]) under the name ToggleSettingSuspendLambda reads it by. */
    public static final LazySetting boolPrefB = booleanFlowA;
    /** booleanKeyB (property 10) and the property array under the names ChallengeAssets reads them by. */
    public static final BooleanKey blockDismissed$delegate = booleanKeyB;
    public static final KProperty[] $$delegatedProperties = propertyRefs;
    /** The property array under the other name the welcome screen reads it by. */
    public static final KProperty[] delegatedProperties = propertyRefs;
    /** The store itself (readValue, readLong, scope), as the sync data reads it. */
    public static final AppPreferences store = instance;
    /** Delegates under the names their callers read them by, each with the property index they pass:
     * showUpgradeRedDotFlow (3), booleanKeyA (9), longKeyB (19), intFlowE (24), intKeyD (26), longKeyE (27),
     * intKeyE (28), intFlowG (40) and intKeyK (52). */
    public static final LazySetting boolPrefA = showUpgradeRedDotFlow;
    public static final BooleanKey flagDelegate = booleanKeyA;
    public static final ValueKey unlockEventCount = longKeyB;
    public static final LazySetting energyStoredPref = intFlowE;
    public static final SettingKey firstCountPref = intKeyD;
    public static final ValueKey longValuePref = longKeyE;
    public static final SettingKey secondCountPref = intKeyE;
    public static final LazySetting counterPref = intFlowG;
    public static final SettingKey freeTrialDays = intKeyK;
    /** intKeyI (property 44, default -2: not yet set) under the name the start-up task reads it by. */
    public static final SettingKey intPrefP = intKeyI;

    /** Writes the count setting (intFlowG, property 40). */
    public final Object saveCount(int count, Continuation continuation) {
        return setIntFlowG(count, continuation);
    }

    /** setLongE (longKeyD, property 25), under the name the reset of properties 25 to 28 calls it by. */
    public final void setLongValue(long value) {
        setLongE(value);
    }

    /** Whether the user has paid for full access: the billing client's purchase state. */
    public final boolean hasFullAccess() {
        return BillingManager.isPurchased();
    }

    public final Object setIntFlowG(int i, Continuation continuation2) {
        Object result = intFlowG.getLazyValue(this, propertyRefs[40]).update(Integer.valueOf(i), continuation2);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void setIntL(int i) {
        intKeyH.setValue(propertyRefs[32], this, Integer.valueOf(i));
    }

    public final Object toggleFlagSuspend(boolean flag, ContinuationImpl continuation) {
        ToggleFlagContinuation frame;
        reuse:
        {
            // Resume an existing frame when this call re-enters after a suspension
            if (continuation instanceof ToggleFlagContinuation) {
                frame = (ToggleFlagContinuation) continuation;
                int label = frame.label;
                if ((label & Integer.MIN_VALUE) != 0) {
                    frame.label = label - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            frame = new ToggleFlagContinuation(this, continuation);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        KProperty[] refs = propertyRefs;
        LazySetting setting = newUserOfAutoDownloadMusicFlow;
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    ResultChecks.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                return null;
            }
            flag = frame.flag;
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            SettingFlow lazyValue = setting.getLazyValue(this, refs[6]);
            frame.flag = flag;
            frame.label = 1;
            result = FlowKt.first(lazyValue, frame);
            if (result == suspended) {
                return suspended;
            }
        }
        // Only write while the setting still holds its -1 default
        if (((Number) result).intValue() != -1) {
            return Unit.INSTANCE;
        }
        SettingFlow lazyValue = setting.getLazyValue(this, refs[6]);
        Integer value = Integer.valueOf(!flag ? 1 : 0);
        frame.flag = flag;
        frame.label = 2;
        if (lazyValue.update(value, frame) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    public final Object toggleNewUserSuspend(boolean flag, ContinuationImpl continuation) {
        ToggleNewUserContinuation frame;
        reuse:
        {
            // Resume an existing frame when this call re-enters after a suspension
            if (continuation instanceof ToggleNewUserContinuation) {
                frame = (ToggleNewUserContinuation) continuation;
                int label = frame.label;
                if ((label & Integer.MIN_VALUE) != 0) {
                    frame.label = label - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            frame = new ToggleNewUserContinuation(this, continuation);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    ResultChecks.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                return null;
            }
            flag = frame.flag;
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            SettingFlow counterM = getCounterM();
            frame.flag = flag;
            frame.label = 1;
            result = FlowKt.first(counterM, frame);
            if (result == suspended) {
                return suspended;
            }
        }
        // Only write while the setting still holds its -1 default
        if (((Number) result).intValue() != -1) {
            return Unit.INSTANCE;
        }
        SettingFlow counterM = getCounterM();
        Integer value = Integer.valueOf(!flag ? 1 : 0);
        frame.flag = flag;
        frame.label = 2;
        if (counterM.update(value, frame) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    public final void setIntZ(int i) {
        intKeyJ.setValue(propertyRefs[48], this, Integer.valueOf(i));
    }

    public final void setLongE(long j) {
        longKeyD.setValue(propertyRefs[25], this, Long.valueOf(j));
    }

    @Override
    public final String getPreferenceName() {
        return AppUtils.decodeText("", "");
    }

    public final int getIntL() {
        return ((Number) intKeyH.getValue(this, propertyRefs[32])).intValue();
    }

    public final int getIntK() {
        return ((Number) intKeyG.getValue(this, propertyRefs[31])).intValue();
    }

    public final boolean getBoolX() {
        return ((Boolean) booleanKeyG.getValue(this, propertyRefs[46])).booleanValue();
    }

    public final boolean getBoolY() {
        return ((Boolean) booleanKeyH.getValue(this, propertyRefs[47])).booleanValue();
    }

    public final boolean getBoolQ() {
        return ((Boolean) booleanKeyC.getValue(this, propertyRefs[11])).booleanValue();
    }

    public final SettingFlow getCounterM() {
        return newUserOfCurrentVersionFlow.getLazyValue(this, propertyRefs[7]);
    }

    public final boolean getBoolC() {
        return ((Boolean) booleanKeyD.getValue(this, propertyRefs[23])).booleanValue();
    }

    public final void setBoolN(boolean z) {
        booleanKeyE.setValue(propertyRefs[34], this, Boolean.valueOf(z));
    }

    public final void setStringM(String str) {
        stringKeyA.setValue(propertyRefs[33], this, str);
    }

    public final void setIntI(int i) {
        intKeyF.setValue(propertyRefs[29], this, Integer.valueOf(i));
    }

    /** The property table, under the name the main screen reads it by. */
    public static final KProperty[] properties = propertyRefs;
    /** Times the rating prompt was shown (the versioned dialog counter, property 5). */
    public static final LazySetting ratingPromptCount = showUpgradeDialogTimeFlow;
    /** The Christmas offer: times shown (20), day last shown (21), its mode (22). */
    public static final SettingKey christmasShowCount = intKeyB;
    public static final ValueKey christmasLastShownDay = longKeyC;
    public static final SettingKey christmasMode = intKeyC;
    /** The summer sale: times shown (26), day last shown (27), its mode (28). */
    public static final SettingKey summerSaleShowCount = intKeyD;
    public static final ValueKey summerSaleLastShownDay = longKeyE;
    public static final SettingKey summerSaleMode = intKeyE;
    /** The first-exercise invite: times shown (36), time last shown (37). */
    public static final LazySetting firstExerciseInviteCount = intFlowF;
    public static final ValueKey firstExerciseInviteLastShown = longKeyG;

    /** Times the splash screen opened the cold-start discount (intKeyG, property 31; SplashActivity counts them). */
    public final int getColdStartCount() {
        return getIntK();
    }
    /** The version code the app last ran as (intFlowB, property 4; see AppPreferencesVersion). */
    public static final LazySetting versionCodeDelegate = intFlowB;

    /** The new-user-of-this-version setting (-1 until decided, 0 for a new user, 1 otherwise): getCounterM. */
    public final SettingFlow intPreference() {
        return getCounterM();
    }

    /** An int setting of the app's shared preferences ({@link PrefsStore#getInt}). */
    public static int getInt(int defaultValue, String key) {
        return PrefsStore.getInt(defaultValue, key);
    }

    /** The Christmas offer is paused until the time kept in property 19 (0, the default and what the reset writes: not paused). */
    public final boolean isChristmasPaused() {
        return System.currentTimeMillis() < ((Number) longKeyB.getValue(this, propertyRefs[19])).longValue();
    }

    /** The summer sale is paused until the time kept in property 25 (0, the default and what setLongE(0) writes: not paused). */
    public final boolean isSummerSalePaused() {
        return System.currentTimeMillis() < ((Number) longKeyD.getValue(this, propertyRefs[25])).longValue();
    }

    /** Whether full access is on, as the exercise screen's debug line reads it (the purchase state, {@link #hasFullAccess}). */
    public final boolean isEnabled() {
        return hasFullAccess();
    }

    /** Whether the "option_enabled" switch of the common preferences is on (off until set); LazyValueSupplier2 case 21 reads it. */
    public final boolean isOptionEnabled() {
        return ((android.content.SharedPreferences) PrefsStore.lazyPrefs.getValue()).getBoolean("option_enabled", false);
    }
}
