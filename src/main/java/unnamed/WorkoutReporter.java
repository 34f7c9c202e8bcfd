package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.os.Bundle;

import androidx.core.util.workout.data.config.WorkoutResConfig;
import androidx.core.util.workout.data.config.WorkoutStructureConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class WorkoutReporter {

    public static final String eventPrefix = AppUtils.decodeText("", "");
    public static final String receiverAction = AppUtils.decodeText("", "");
    public static final String extrasKey;
    public static final DelegateProperty[] contextHolders;
    public static final WorkoutReporter INSTANCE;
    /** The same instance, under the other name its callers read it by. */
    public static final WorkoutReporter instance;
    public static final Lazy ioScope;
    public static final PreferenceStoreDelegate workoutDatabase;
    public static final Lazy baseTag;
    public static final Lazy versionTag;
    public static final Lazy stateTag;

    static {
        AppUtils.decodeText("", "");
        extrasKey = AppUtils.decodeText("", "");
        contextHolders = new DelegateProperty[]{new UnsupportedFunctionRef(WorkoutReporter.class, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""))};
        INSTANCE = new WorkoutReporter();
        instance = INSTANCE;
        ioScope = LazyKt.lazy(new ValueInitializer(0));
        workoutDatabase = StoreDelegates.createDataStore(AppUtils.decodeText("", ""), new QueryResultCallback(new WorkoutQueryFunction(17)), null, 12);
        baseTag = LazyKt.lazy(new ValueInitializer(1));
        versionTag = LazyKt.lazy(new ValueInitializer(2));
        stateTag = LazyKt.lazy(new ValueInitializer(3));
    }

    public static final String formatDate(WorkoutReporter reporter, long time) {
        String format = new SimpleDateFormat(AppUtils.decodeText("", ""), Locale.ENGLISH).format(new Date(time));
        return format;
    }

    public static androidx.datastore.core.DataStore getStore(Context context) {
        DelegateProperty property = contextHolders[0];
        return (androidx.datastore.core.DataStore) workoutDatabase.getValue(context, property);
    }

    /** The workout report store (the workoutDatabase delegate's DataStore, as getStore). */
    public static androidx.datastore.core.DataStore getWorkoutDatabase(Context context) {
        return getStore(context);
    }

    public static String buildTag() {
        String baseTagValue = (String) baseTag.getValue();
        String versionTagValue = (String) versionTag.getValue();
        StringBuilder appendBuilder = new StringBuilder();
        Log2.appendPart("", "", baseTagValue, appendBuilder);
        return HashUtils.joinParts("", "", versionTagValue, appendBuilder);
    }

    public static String buildDayTag(int day, long id) {
        String timestampTag = buildTimestampTag(id);
        String dayValue = AppUtils.isValidId(id) ? String.valueOf(day + 1) : AppUtils.decodeText("", "");
        StringBuilder appendBuilder = StringBuilders.newBuilder(timestampTag);
        return HashUtils.joinParts("", "", dayValue, appendBuilder);
    }

    public static String buildPlanTag(long id) {
        String timestampTag = buildTimestampTag(id);
        String tag = buildTag();
        StringBuilder appendBuilder = StringBuilders.newBuilder(timestampTag);
        return HashUtils.joinParts("", "", tag, appendBuilder);
    }

    public static String buildTimestampTag(long id) {
        long finalId = id;
        StringBuilder appendBuilder;
        String prefix;
        String suffix;

        if (AppUtils.isValidId(id)) {
            int bonus;
            if (WorkoutIdUtils.hasFlag(id)) {
                // Reading the instance makes sure ActionRules is initialised.
                ActionRules rules = ActionRules.INSTANCE;
                bonus = ActionRules.getBonus();
            } else {
                bonus = 0;
            }
            finalId = id + (long) bonus;
            appendBuilder = new StringBuilder();
            prefix = "";
            suffix = "";
        } else {
            appendBuilder = new StringBuilder();
            prefix = "";
            suffix = "";
        }

        return StringBuilders.appendLong(prefix, suffix, appendBuilder, finalId);
    }

    public static String buildRecordTag() {
        String tag;
        if (BillingManager.isBillingAvailable()) {
            tag = AppUtils.decodeText("", "");
        } else {
            tag = AppUtils.decodeText("", "");
        }

        String baseValue = buildTag();
        StringBuilder appendBuilder = StringBuilders.newBuilder(tag);
        return HashUtils.joinParts("", "", baseValue, appendBuilder);
    }

    public static String buildSessionTag(int day, long id) {
        String dayTag = buildDayTag(day, id);
        String experimentTag = buildRecordTag();
        StringBuilder appendBuilder = StringBuilders.newBuilder(dayTag);
        return HashUtils.joinParts("", "", experimentTag, appendBuilder);
    }

    /**
     * Builds an experiment tag from experiment configuration data for analytics tracking
     */
    public static String buildExperimentTag(long id) {
        WorkoutResConfig workoutConfig = (WorkoutResConfig) WorkoutConfigLoader.getWorkoutResConfigs().get(id);
        String experimentPart;

        if (workoutConfig != null && workoutConfig.isTargetUser()) {
            long experimentId = workoutConfig.getExperimentId();
            int experimentGroup = workoutConfig.getExperimentGroup();
            experimentPart = DoubleHashUtils.formatExperiment("", "", new StringBuilder().append(experimentId), experimentGroup);
        } else {
            experimentPart = AppUtils.decodeText("", "");
        }

        WorkoutStructureConfig versionConfig = (WorkoutStructureConfig) WorkoutConfigLoader.getWorkoutStructureConfigs().get(id);
        String versionPart;

        if (versionConfig == null) {
            versionPart = AppUtils.decodeText("", "");
        } else {
            long versionExperimentId = versionConfig.getExperimentId();
            int versionExperimentGroup = versionConfig.getExperimentGroup();
            versionPart = DoubleHashUtils.formatExperiment("", "", new StringBuilder().append(versionExperimentId), versionExperimentGroup);
        }

        StringBuilder appendBuilder = StringBuilders.newBuilder(experimentPart);
        return HashUtils.joinParts("", "", versionPart, appendBuilder);
    }

    /**
     * The device part of a day report (buildTag: model and release), the part logDayEvent puts between the
     * day's values and the version tag.
     */
    public static String getSessionTag() {
        return buildTag();
    }

    public static String getVersionTag() {
        return (String) stateTag.getValue();
    }

    /**
     * Resolves workout ID to structure ID for configuration mapping
     */
    public static long resolveStructureId(long workoutId) {
        WorkoutStructureConfig config = (WorkoutStructureConfig) WorkoutConfigLoader.getWorkoutStructureConfigs().get(workoutId);
        if (config != null && config.getStructureId() > 0L) {
            return config.getStructureId();
        }
        // Reading the instance makes sure ActionRules is initialised.
        ActionRules rules = ActionRules.INSTANCE;
        if (workoutId == 100003L) {
            return 707L;
        }
        if (workoutId == 100002L) {
            return 706L;
        }
        if (workoutId == 100001L) {
            return 705L;
        }
        if (workoutId == 100004L) {
            return 701L;
        }
        if (workoutId == 100005L) {
            return 702L;
        }
        if (workoutId == 100007L) {
            return 703L;
        }
        if (workoutId == 100008L) {
            return 780L;
        }
        if (workoutId == 100006L) {
            return 825L;
        }
        if (workoutId == 100009L) {
            return 824L;
        }
        if (workoutId == 100011L) {
            return 827L;
        }
        if (workoutId == 100012L) {
            return 826L;
        }
        if (workoutId == 100010L) {
            return 958L;
        }
        if (workoutId == 100013L) {
            return 1054L;
        }
        if (workoutId == 400000L) {
            return 1005L;
        }
        if (workoutId == 400001L) {
            return 1006L;
        }
        if (workoutId == 400002L) {
            return 1007L;
        }
        if (workoutId == 400003L) {
            return 1010L;
        }
        return workoutId == 400004L ? 1011L : workoutId;
    }

    public static void logDayEvent(Context context, long workoutId, int day, int index, int value) {
        String sessionTag = buildDayTag(day, workoutId);
        String str3 = buildTag();
        String str4 = AppUtils.decodeText("", "");

        String versionTag = getVersionTag();
        long structureId = resolveStructureId(workoutId);

        StringBuilder appendBuilder = StringBuilders.newBuilder(sessionTag);
        DoubleHashUtils.appendIntPart("", "", appendBuilder, index + 1);

        DoubleHashUtils.appendIntPart("", "", appendBuilder, value);

        Log2.appendPart("", "", str3, appendBuilder);
        Log2.appendPart("", "", versionTag, appendBuilder);
        String eventData = StringBuilders.appendLong("", "", appendBuilder, structureId);
        dispatchBroadcast(context, str4, eventData, buildExperimentTag(workoutId));
    }

    public static void logPlanEvent(Context context, long workoutId) {
        String sessionTag = buildPlanTag(workoutId);
        String versionTag = getVersionTag();
        long structureId = resolveStructureId(workoutId);
        StringBuilder appendBuilder = StringBuilders.newBuilder(sessionTag);
        Log2.appendPart("", "", versionTag, appendBuilder);
        String str = StringBuilders.appendLong("", "", appendBuilder, structureId);

        String str3 = AppUtils.decodeText("", "");
        dispatchBroadcast(context, str3, str, buildExperimentTag(workoutId));
    }

    public static void callLogPlanEvent(WorkoutReporter reporter, Context context, long workoutId) {
        logPlanEvent(context, workoutId);
    }

    public static void logPlanResult(Context context, long workoutId) {
        String sessionTag = buildPlanTag(workoutId);
        String versionTag = getVersionTag();
        long structureId = resolveStructureId(workoutId);
        StringBuilder appendBuilder = StringBuilders.newBuilder(sessionTag);
        Log2.appendPart("", "", versionTag, appendBuilder);
        String str = StringBuilders.appendLong("", "", appendBuilder, structureId);

        String str3 = AppUtils.decodeText("", "");
        dispatchBroadcast(context, str3, str, buildExperimentTag(workoutId));
    }

    public static void callLogPlanResult(WorkoutReporter reporter, Context context, long workoutId) {
        logPlanResult(context, workoutId);
    }

    public static void recordPlanEvent(Context context, long workoutId) {
        String sessionTag = buildPlanTag(workoutId);
        String versionTag = getVersionTag();
        long structureId = resolveStructureId(workoutId);
        StringBuilder appendBuilder = StringBuilders.newBuilder(sessionTag);
        Log2.appendPart("", "", versionTag, appendBuilder);
        String str = StringBuilders.appendLong("", "", appendBuilder, structureId);

        String str3 = AppUtils.decodeText("", "");
        launchReportJob(context, str3, str, buildExperimentTag(workoutId),
                kotlin.text.c.l(HashUtils.joinParts("", "", str, StringBuilders.newBuilder(str3)), AppUtils.decodeText("", ""),
                AppUtils.decodeText("", "")));
    }

    public static void dispatchBroadcast(Context context, String eventType, String data, String experimentTag) {
        Bundle bundle = new Bundle();
        bundle.putString(AppUtils.decodeText("", ""), IndentPrefixer.truncate(100, eventType));
        bundle.putString(AppUtils.decodeText("", ""), IndentPrefixer.truncate(100, data));
        bundle.putString(extrasKey, IndentPrefixer.truncate(100, experimentTag));
        SqliteUtils.logEvent(context, receiverAction, bundle, true);
    }

    public static void launchReportJob(Context context, String eventType, String data, String experimentTag, String combinedData) {
        AppUtils2.launch((CoroutineScope) ioScope.getValue(), null, new ReportJobLambda(context, combinedData, eventType, data, experimentTag, null, 17), 3);
    }

    public static void logStatusEvent(Context context, int code) {
        String recordTag = buildRecordTag();
        String str2 = AppUtils.decodeText("", "");
        String versionTag = getVersionTag();
        String name2 = AppUtils8.getStringForCode(code);
        StringBuilder appendBuilder = StringBuilders.newBuilder(recordTag);
        Log2.appendPart("", "", versionTag, appendBuilder);
        String str4 = HashUtils.joinParts("", "", name2, appendBuilder);
        dispatchBroadcast(context, str2, str4, "");
    }

    public static void logStatusResult(Context context, int code) {
        String recordTag = buildRecordTag();
        String str2 = AppUtils.decodeText("", "");
        String versionTag = getVersionTag();
        String name2 = AppUtils8.getStringForCode(code);
        StringBuilder appendBuilder = StringBuilders.newBuilder(recordTag);
        Log2.appendPart("", "", versionTag, appendBuilder);
        String str4 = HashUtils.joinParts("", "", name2, appendBuilder);
        dispatchBroadcast(context, str2, str4, "");
    }

    public static Object readPreference(Context context, String key, SuspendLambda continuation) {
        Flow data = getStore(context).getData();
        return FlowKt.first(new CoroutineContextHolder(12, data, key), continuation);
    }

    /** Whether the event {@code key} was stored as done (readPreference's value, false when none is stored). */
    public static Object loadWorkoutData(Context context, String key, kotlin.coroutines.Continuation continuation) {
        return WorkoutReportCalls.wasRecorded(context, key, continuation);
    }

    /** Stores the event {@code key} as done (writePreference). */
    public static Object refreshWorkoutData(Context context, String key, SuspendLambda continuation) {
        return writePreference(context, key, continuation);
    }

    public static Object writePreference(Context context, String key, SuspendLambda continuation) {
        Object runWithTimeout = AppUtils.runWithTimeout(getStore(context), new ActionSuspendLambda2(key, null, 9), continuation);
        if (runWithTimeout == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return runWithTimeout;
        }
        return Unit.INSTANCE;
    }

    /** Logs the progress of a workout's session: the lesson {@code index} of the day and its frame count (logDayEvent). */
    public static void sendWorkoutEvent(Context context, long workoutId, int day, int index, int value) {
        logDayEvent(context, workoutId, day, index, value);
    }

    /** Logs an event of the given type with its data and experiment tag (dispatchBroadcast). */
    public static void sendWorkoutEvent(Context context, String eventType, String data, String experimentTag) {
        dispatchBroadcast(context, eventType, data, experimentTag);
    }

    /** Logs the status event of the given code (logStatusEvent). */
    public static void sendDayEvent(Context context, int code) {
        logStatusEvent(context, code);
    }

    /** Logs the status result of the given code (logStatusResult). */
    public static void sendDayEventAlt(Context context, int code) {
        logStatusResult(context, code);
    }

    /** The experiment tag a workout's reports carry as their category. */
    public static String categoryOf(long workoutId) {
        return buildExperimentTag(workoutId);
    }

    /** The label of a workout day: the workout's tag followed by the 1-based day. */
    public static String workoutLabel(int level, long workoutId) {
        return buildDayTag(level, workoutId);
    }

    /** Today's date in the reports' date format. */
    public static String dateLabel() {
        return formatDate(INSTANCE, System.currentTimeMillis());
    }

    /** Sends one report event with its details and category. */
    public static void report(Context context, String eventType, String details, String category) {
        dispatchBroadcast(context, eventType, details, category);
    }

    /** The instance under the short name the product card's report reads it by. */
    public static final WorkoutReporter a = INSTANCE;

    /** Logs the status event of a report code (logStatusEvent), under the short name the product card calls. */
    public static void t(Context context, int code) {
        logStatusEvent(context, code);
    }

    /** Logs a plan's event when a session of it starts (logPlanEvent), called through the instance. */
    public static void sendSessionEventCompat(WorkoutReporter reporter, Context context, long workoutId) {
        logPlanEvent(context, workoutId);
    }

    /** The tag a workout's reports start with (buildPlanTag). */
    public static String idLabel(long workoutId) {
        return buildPlanTag(workoutId);
    }

    /** The structure id the reports carry for a workout (resolveStructureId). */
    public static long resolveId(long workoutId) {
        return resolveStructureId(workoutId);
    }

    /** The long an instruction report carries after its tag and date: as in every report here, the
     * workout's structure id (resolveStructureId). */
    public static long sessionCount(long workoutId) {
        return resolveStructureId(workoutId);
    }

    /** Whole days, and whole hours, from now until the given time; 0 once it has passed. */
    public static long daysLeft(long time) {
        return Math.max(0L, time - System.currentTimeMillis()) / 86_400_000L;
    }

    public static long hoursLeft(long time) {
        return Math.max(0L, time - System.currentTimeMillis()) / 3_600_000L;
    }

    /** Logs a plan's event when a session of it starts (logPlanEvent). */
    public static void sendSessionEvent(Context context, long workoutId) {
        logPlanEvent(context, workoutId);
    }

    /** The plan event a click on a plan's progress card logs first (ReminderAction; logPlanEvent, as SwitchAction's start). */
    public static void clearScheduled(Context context, long workoutId) {
        logPlanEvent(context, workoutId);
    }

    /** The plan result a click on a plan's progress card logs next (ReminderAction; logPlanResult, as SwitchAction's start). */
    public static void clearShown(Context context, long workoutId) {
        logPlanResult(context, workoutId);
    }

    /** The status event of the given code a click on a plan's progress card logs (ReminderAction; logStatusEvent). */
    public static void updateState(Context context, int code) {
        logStatusEvent(context, code);
    }

    /** Logs the showing of a discount offer: the event, its details and, as its third part, the hours the offer has left. */
    public static void logDiscountShow(Context context, String eventType, String detail, long hoursLeft) {
        dispatchBroadcast(context, eventType, detail, String.valueOf(hoursLeft));
    }
}
