package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class EventLogger {
    public static final EventLogger INSTANCE;
    /** The same instance, under the name most callers read it by. */
    public static final EventLogger instance;
    public static final LinkedHashSet loggedEvents;
    public static final Lazy sessionId;

    static {
        AppUtils.decodeText("", "");
        INSTANCE = new EventLogger();
        instance = INSTANCE;
        loggedEvents = new LinkedHashSet<>();
        sessionId = LazyKt.lazy(new StartupTask(23));
    }

    /** Logs an analytics event of the app. */
    public static void log(Context context, String name, String value) {
        AppUtils9.logAppEvent(context, name, value);
    }

    /** The same analytics event, under the name its callers use. */
    public static void logEvent(Context context, String name, String value) {
        log(context, name, value);
    }

    /** An analytics event that carries no value (the discover tab's refresh logs one). */
    public static void logDetail(Context context, String name) {
        log(context, name, "");
    }

    /** An analytics event that carries no value, under the name the exercise player uses. */
    public static void logSimpleEvent(Context context, String name) {
        logDetail(context, name);
    }

    /** A workout's detail event: logOnce under the name its callers use. */
    public static void logDetail(long workoutId, String name, String value) {
        logOnce(workoutId, name, value);
    }

    public static String formatValue(long l) {
        StringBuilder sb;
        String str;
        String str2;
        if (AppUtils.isValid(l)) {
            int offset;
            if (AnimationSpecs.needsOffset(l)) {
                ActionRules rules = ActionRules.INSTANCE;
                offset = ActionRules.getOffset();
            } else {
                offset = 0;
            }
            l += (long) offset;
            sb = new StringBuilder();
            str = "";
            str2 = "";
        } else {
            sb = new StringBuilder();
            str = "";
            str2 = "";
        }

        return CanvasRestorer.appendFormatted(str, str2, sb, l);
    }

    public static int getLogLevel() {
        return ((Number) sessionId.getValue()).intValue();
    }

    public static String logTag() {
        int level = getLogLevel();
        if (level != 0) {
            if (level != 1) {
                return "";
            }
            return AppUtils.decodeText("", "");
        }
        return AppUtils.decodeText("", "");
    }

    public static void logEvent(EventLogger eventLogger, String str, long l, Integer num) {
        eventLogger.getClass();
        String tag = logTag();
        if (tag.length() != 0) {
            String formatValue = formatValue(l);
            ArrayList arrayList = new ArrayList();

            arrayList.add(str);
            arrayList.add(tag);

            if (AnimationSpecs.shouldInclude(l)) {
                arrayList.add(formatValue);
            }
            if (num != null) {
                arrayList.add(String.valueOf(num.intValue()));
            }
        }
    }

    public static void logOnce(long l, String str, String str2) {
        String tag = logTag();
        if (tag.length() != 0 && str2.length() > 0) {
            PreferenceStore3.INSTANCE.getClass();
            if (!PreferenceStore3.excludedEvents().contains(str2)) {
                String formatValue = formatValue(l);
                ArrayList arrayList = new ArrayList();
                arrayList.add(str);
                arrayList.add(tag);
                if (AnimationSpecs.shouldInclude(l)) {
                    arrayList.add(formatValue);
                }
            }
        }
    }

    public static void logCount(int i, String str) {
        String tag = logTag();
        if (tag.length() == 0) {
            return;
        }

        String str2;
        if (str.length() == 0) {
            str2 = "";
        } else {
            str2 = HashUtils.concat("", "", str, new StringBuilder());
        }

        if ((str2.length()) > 0) {
            PreferenceStore3.INSTANCE.getClass();
            if (!PreferenceStore3.excludedEvents().contains(str2)) {
                ArrayList arrayList2 = new ArrayList();
                arrayList2.add(str);
                arrayList2.add(tag);
                arrayList2.add(String.valueOf(i));
            }
        }
    }

    public static void logStart(Context context, long l) {
        context.getClass();
        String eventKey = AppUtils.decodeText("", "");
        if (!loggedEvents.contains(eventKey)) {
            String tag = logTag();
            if (tag.length() != 0) {
                String formatValue = formatValue(l);
                ArrayList arrayList = new ArrayList();
                arrayList.add(AppUtils.decodeText("", ""));
                arrayList.add(tag);
                arrayList.add(formatValue);
                return;
            }
        }
    }

    /** The tag the workout events go under (logTag), empty when they are not logged. */
    public static String savedId() {
        return logTag();
    }

    /** Logs a count event (logCount) under the name the finish report uses. */
    public static void logPoints(int points, String name) {
        logCount(points, name);
    }

    /** Logs a workout's event with its count (logEvent) under the name the finish report uses. */
    public static void logWorkout(String name, long workoutId, Integer points) {
        logEvent(INSTANCE, name, workoutId, points);
    }

    /** The workout id as the events carry it (formatValue). */
    public static String keyFor(long workoutId) {
        return formatValue(workoutId);
    }

    /** The start event of a workout (logStart), under the name a click on a plan's progress card calls (ReminderAction). */
    public static void logEvent(Context context, long workoutId) {
        logStart(context, workoutId);
    }

    /** Logs an analytics event with its parameters (SqliteUtils.logEvent), as the reminder receiver logs a shown reminder. */
    public static void logEvent(Context context, String name, android.os.Bundle params, boolean flag) {
        SqliteUtils.logEvent(context, name, params, flag);
    }

    /** Forgets the events logged once so far ({@link #loggedEvents}), so that they are logged again. */
    public static void clear() {
        loggedEvents.clear();
    }

    /** Logs one app event with its parameters (DispatchTask kind 0), through the app's context; nothing while no app runs. */
    public void log(String name, DispatchPayload payload) {
        Context context = AppHolder.app;
        if (context == null) {
            return;
        }
        android.os.Bundle parameters = payload == null ? null : payload.parameters;
        log(context, name, parameters == null ? "" : String.valueOf(parameters));
    }

    /** The log screen (ComposeLambda restarts it), plain form: its title; the back button runs [onBack]. */
    public static void LogScreen(kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        PlainContentBridge.titledScreen("Log", onBack, composer);
    }
}
