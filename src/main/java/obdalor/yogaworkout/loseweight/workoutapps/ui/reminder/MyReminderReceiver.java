package obdalor.yogaworkout.loseweight.workoutapps.ui.reminder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.UserManager;
import android.text.TextUtils;
import android.util.Log;

import com.android.utils.reminder.ReminderItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.TimeZone;

import kotlin.text.StringsKt;
import kotlin.text.c;

import org.json.JSONArray;

import obdalor.yogaworkout.loseweight.workoutapps.App;

import unnamed.AppHolder;
import unnamed.AppStrings;
import unnamed.AppUtils;
import unnamed.CollectionSizes;
import unnamed.CoroutineLauncher;
import unnamed.CoroutineScopeHolder;
import unnamed.CrashReporter;
import unnamed.EventLogger;
import unnamed.LogEvent;
import unnamed.LogHelper;
import unnamed.NotificationUtils;
import unnamed.BooleanSetting;
import kotlin.reflect.KProperty;
import unnamed.AppSettings;
import unnamed.PropertyRegistry;
import unnamed.ReminderRepository;
import unnamed.ReminderUtils;
import unnamed.TimeUtils;
import unnamed.WidgetUpdater;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class MyReminderReceiver extends BroadcastReceiver {
    public long reminderTime;
    public boolean hasAvailableItem = true;
    public boolean canShow = true;
    public Context appContext;
    public boolean handled;
    public boolean reminderSucceeded;

    public final boolean isAlreadyShownToday() {
        long todayStart = TimeUtils.startOfDay(System.currentTimeMillis());
        AppSettings prefs = AppSettings.INSTANCE;
        prefs.getClass();
        long lastTime = ((Number) AppSettings.filters.getValue(prefs, AppSettings.properties[8])).longValue();

        boolean shouldInit = true;
        boolean alreadyToday = false;

        if (todayStart == TimeUtils.startOfDay(lastTime)) {
            alreadyToday = true;
        }

        PropertyRegistry registry = PropertyRegistry.INSTANCE;
        BooleanSetting disabledProp = PropertyRegistry.disabledProperty;
        KProperty[] regProps = PropertyRegistry.properties;
        boolean disabled = ((Boolean) disabledProp.getValue(registry, regProps[3])).booleanValue();

        if (!CoroutineLauncher.initialized && !alreadyToday && !disabled) {
            shouldInit = false;
        }
        if (shouldInit) {
            String seedString = AppStrings.decodeText("", "");
            App app2 = AppHolder.app;
            if (app2 != null) {
                CoroutineDispatcher mainDispatcher = Dispatchers.getDefault();
                CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
                LogEvent scopeFn = new LogEvent(app2, true, true, seedString, null);
                BuildersKt.launch(CoroutineScopeHolder.scope, ioDispatcher, CoroutineStart.DEFAULT, scopeFn);
            }
            if (!this.handled) {
                this.handled = true;
                String propStr = CoroutineLauncher.initialized ? AppStrings.decodeText("", "")
                        : alreadyToday ? AppStrings.decodeText("", "")
                        : AppStrings.decodeText("", "");

                Context appCtx = this.appContext;
                if (appCtx != null) {
                    WidgetUpdater wu = WidgetUpdater.INSTANCE;
                    long time = this.reminderTime;
                    wu.getClass();
                    try {
                        String tag = AppStrings.decodeText("", "");
                        long elapsed = WidgetUpdater.elapsedSeconds(time);
                        StringBuilder sb = new StringBuilder();
                        sb.append(AppStrings.decodeText("", ""));
                        sb.append(propStr);
                        sb.append(AppStrings.decodeText("", ""));
                        sb.append(elapsed);
                        String detail = sb.toString();
                        long lastReadTime = ((Number) PropertyRegistry.sizeProperty.getValue(registry, regProps[4])).longValue();
                        long hoursAgo = lastReadTime <= 0L ? -1L : (System.currentTimeMillis() - lastReadTime) / 3600000L;
                        String dateStr = WidgetUpdater.formatDate(time);
                        String extra = AppStrings.decodeText("", "") + hoursAgo + AppStrings.decodeText("", "") + dateStr;
                        CrashReporter.INSTANCE.getClass();
                        CrashReporter.logEvent(appCtx, tag, detail, extra);
                    } catch (Exception ex) {
                        LogHelper.logErrorWithMessage(ex, AppStrings.decodeText("", ""));
                    }
                }
            }
        }
        return shouldInit;
    }

    public final void showReminder(Context context, String reminderType, Intent intent) {
        AppUtils.logAppEvent(context, "reminderType", reminderType);
        String[] tags = {"type"};
        Object[] values = {reminderType};
        if (AppUtils.errorReporter != null) {
            int defaultValue = App.DEFAULT_VALUE;
        }
        Bundle bundle = new Bundle();
        Object val0 = values[0];
        if (val0 instanceof String) {
            String tag = tags[0];
            String key = tag == null ? null : tag.substring(0, Math.min(0x28, tag.length()));
            String s = (String) values[0];
            String value = s != null ? s.substring(0, Math.min(0x64, s.length())) : null;
            bundle.putString(key, value);
        } else if (val0 instanceof Long) {
            String tag = tags[0];
            String key = tag != null ? tag.substring(0, Math.min(0x28, tag.length())) : null;
            bundle.putLong(key, ((Long) values[0]).longValue());
        }
        EventLogger.logEvent(context, "reminder_success", bundle, true);

        String seedStr = AppStrings.decodeText("", "");
        App app4 = AppHolder.app;
        if (app4 != null) {
            CoroutineDispatcher mainDispatcher = Dispatchers.getDefault();
            CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
            LogEvent scopeFn = new LogEvent(app4, true, true, seedStr, null);
            BuildersKt.launch(CoroutineScopeHolder.scope, ioDispatcher, CoroutineStart.DEFAULT, scopeFn);
        }
        this.reminderSucceeded = true;
        ReminderRepository repo = ReminderRepository.INSTANCE;
        repo.getClass();
        ReminderRepository.schedule(context, ReminderRepository.loadArray(context)[new Random().nextInt(14)]);

        WidgetUpdater wu = WidgetUpdater.INSTANCE;
        long time = intent.getLongExtra(AppStrings.decodeText("", ""), this.reminderTime);
        wu.getClass();
        try {
            String tag = AppStrings.decodeText("", "");
            String enabled = WidgetUpdater.formatEnabledState(WidgetUpdater.canScheduleExactAlarms(context));
            long elapsed = WidgetUpdater.elapsedSeconds(time);
            String dateStr = WidgetUpdater.formatDate(time);
            StringBuilder sb = new StringBuilder();
            sb.append(AppStrings.decodeText("", ""));
            sb.append(enabled);
            sb.append(AppStrings.decodeText("", ""));
            sb.append(elapsed);
            sb.append(AppStrings.decodeText("", ""));
            sb.append(dateStr);
            String detail = sb.toString();
            int importance = WidgetUpdater.getNotificationImportance(context, AppStrings.decodeText("", ""));
            String extra = AppStrings.decodeText("", "") + importance;
            CrashReporter.INSTANCE.getClass();
            CrashReporter.logEvent(context, tag, detail, extra);
        } catch (Exception ex) {
            LogHelper.logErrorWithMessage(ex, AppStrings.decodeText("", ""));
        }
    }

    public final void handleAction(Context context, Intent intent) {
        if (intent != null) {
            String action = intent.getAction();
            Log.d("ReminderReceiver", "onReceive: " + action);
            if (TextUtils.isEmpty(action)) {
                return;
            }
            SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long setTime = intent.getLongExtra("setTime", 0L);
            Log.d("ReminderReceiver",
                    "onReceive: setTime = " + setTime + "("
                            + fmt.format(new Date(setTime)) + ")");
            String reminderType = intent.getStringExtra("type");

            if (ReminderUtils.shouldShowNewExerciseReminder(context, setTime)) {
                ReminderUtils.setLastseenTime(context);
                SharedPreferences sp = context.getSharedPreferences("reminder_sp", 0);
                String accumulated = sp.getString("arrived_reminder", "");
                JSONArray arrays;
                if (TextUtils.isEmpty(accumulated)) {
                    arrays = new JSONArray();
                } else {
                    try {
                        arrays = new JSONArray(accumulated);
                    } catch (Exception e) {
                        e.printStackTrace();
                        arrays = null;
                    }
                }
                if (arrays != null) {
                    // Keep only the entries that fall on the current local day
                    JSONArray current = new JSONArray();
                    for (int i = 0; i < arrays.length(); i++) {
                        long ts = arrays.optLong(i);
                        Long obj = ts;
                        long now = System.currentTimeMillis();
                        long diff = ts - now;
                        if (diff < 86400000L && diff > -86400000L) {
                            TimeZone tz = TimeZone.getDefault();
                            long dayA = (ts + tz.getOffset(ts)) / 86400000L;
                            tz = TimeZone.getDefault();
                            boolean same = dayA == (now + tz.getOffset(now)) / 86400000L;
                            if (same) {
                                current.put(obj);
                            }
                        }
                    }
                    current.put(setTime);
                    String serialized = current.toString();
                    context.getSharedPreferences("reminder_sp", 0).edit()
                            .putString("arrived_reminder", serialized).commit();
                }

                String notificationAction = "com.android.utils.reminder.action.REMINDER";
                if (action.endsWith(notificationAction)) {
                    // The alarm of the next reminder replaces the one that has just arrived
                    ReminderUtils.rescheduleAll(context);
                    if (!isAlreadyShownToday()) {
                        ArrayList<ReminderItem> items = AppStrings.loadReminders(true, context);
                        boolean anyMatch = items.stream().anyMatch(item -> item.shouldShowInTime(context, setTime));
                        if (!anyMatch) {
                            Log.e("ReminderReceiver", "--reminder is not available--");
                            return;
                        }
                        showReminder(context, reminderType, intent);
                    }
                } else {
                    String laterShow = "com.android.utils.reminder.action.REMINDER_LATER_SHOW";
                    if (action.endsWith(laterShow)) {
                        if (!isAlreadyShownToday()) {
                            showReminder(context, reminderType, intent);
                        }
                    } else {
                        String laterAction = "com.android.utils.reminder.action.REMINDER_LATER";
                        if (action.endsWith(laterAction)) {
                            ReminderUtils.setSnoozeState(context, 0);
                            SharedPreferences laterSp = context.getSharedPreferences("reminder_sp", 0);
                            int snoozeCount = laterSp.getInt("reminders_num", 1);
                            int alarmId = snoozeCount + 2049;
                            Calendar cal = Calendar.getInstance();
                            cal.set(Calendar.SECOND, 0);
                            cal.set(Calendar.MILLISECOND, 0);
                            long triggerAt = cal.getTimeInMillis() + 0x927c0L;
                            ReminderUtils.scheduleAlarm(context, triggerAt,
                                    "com.android.utils.reminder.action.REMINDER_LATER_SHOW", alarmId);
                            try {
                                NotificationUtils.openSettingsLink(context);
                            } catch (Exception e3) {
                                e3.printStackTrace();
                            }
                        } else {
                            String snoozeAction = "com.android.utils.reminder.action.EXERCISE_SNOOZE_LATER";
                            if (action.endsWith(snoozeAction)) {
                                ReminderUtils.setSnoozeState(context, 3);
                                Calendar cal2 = Calendar.getInstance();
                                cal2.set(Calendar.SECOND, 0);
                                cal2.set(Calendar.MILLISECOND, 0);
                                long triggerAt = cal2.getTimeInMillis() + 0x1b7740L;
                                ReminderUtils.scheduleAlarm(context, triggerAt,
                                        "com.android.utils.reminder.action.EXERCISE_SNOOZE", 3);
                                NotificationUtils.openSettingsLink(context);
                            } else {
                                String fireAction = "com.android.utils.reminder.action.EXERCISE_SNOOZE";
                                if (action.endsWith(fireAction)) {
                                    if (!isAlreadyShownToday()) {
                                        String fireSeed = AppStrings.decodeText("", "");
                                        App fireApp = AppHolder.app;
                                        if (fireApp != null) {
                                            CoroutineDispatcher mainDispatcher = Dispatchers.getDefault();
                                            CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
                                            LogEvent scopeFn = new LogEvent(fireApp, true, true, fireSeed, null);
                                            BuildersKt.launch(CoroutineScopeHolder.scope, ioDispatcher, CoroutineStart.DEFAULT, scopeFn);
                                        }
                                        ReminderRepository.INSTANCE.getClass();
                                        ReminderRepository.clear(context);
                                        NotificationUtils.openSettingsLink(context);
                                    }
                                } else {
                                    String deleteAction = "com.android.utils.reminder.action.DELETE";
                                    if (action.endsWith(deleteAction)) {
                                        AppUtils.logAppEvent(context, "reminder", "reminder_delete");
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                Log.e("ReminderReceiver", "--reminder has showed--");
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        this.reminderTime = 0L;
        this.appContext = null;
        this.hasAvailableItem = true;
        this.canShow = true;
        this.handled = false;
        this.reminderSucceeded = false;
        Object systemService = context.getSystemService(AppStrings.decodeText("", ""));
        UserManager userManager = systemService instanceof UserManager ? (UserManager) systemService : null;
        boolean userReady = userManager != null ? userManager.isUserUnlocked() : true;
        if (!userReady) {
            return;
        }
        this.appContext = context.getApplicationContext();
        this.reminderTime = intent != null ? intent.getLongExtra(AppStrings.decodeText("", ""), 0L) : 0L;
        String action = intent != null ? intent.getAction() : null;
        boolean isReminderAction = action != null && c.h(action, AppStrings.decodeText("", ""), false);

        if (isReminderAction) {
            this.canShow = ReminderUtils.shouldShowNewExerciseReminder(context, this.reminderTime);
            long time = this.reminderTime;
            ArrayList<ReminderItem> items = AppStrings.loadReminders(true, context);
            this.hasAvailableItem = items.stream().anyMatch(item -> item.shouldShowInTime(context, time));
        }
        WidgetUpdater wu = WidgetUpdater.INSTANCE;
        long time = this.reminderTime;
        wu.getClass();
        try {
            String tag = AppStrings.decodeText("", "");
            String actionStr = (action == null || action.length() == 0)
                    ? AppStrings.decodeText("", "")
                    : StringsKt.substringAfterLast(action, '.', action);
            long elapsed = WidgetUpdater.elapsedSeconds(time);
            String dateStr = WidgetUpdater.formatDate(time);
            StringBuilder sb = new StringBuilder();
            sb.append(AppStrings.decodeText("", ""));
            sb.append(actionStr);
            sb.append(AppStrings.decodeText("", ""));
            sb.append(elapsed);
            sb.append(AppStrings.decodeText("", ""));
            sb.append(dateStr);
            String detail = sb.toString();
            String tzOffset = WidgetUpdater.getTimeZoneOffsetString();
            String extra = AppStrings.decodeText("", "") + tzOffset;
            CrashReporter.INSTANCE.getClass();
            CrashReporter.logEvent(context, tag, detail, extra);
        } catch (Exception ex) {
            LogHelper.logErrorWithMessage(ex, AppStrings.decodeText("", ""));
        }
        handleAction(context, intent);
        if (isReminderAction && this.canShow && !this.handled && !this.reminderSucceeded && !this.hasAvailableItem) {
            WidgetUpdater wu2 = WidgetUpdater.INSTANCE;
            long time2 = this.reminderTime;
            wu2.getClass();
            try {
                ReminderRepository repo = ReminderRepository.INSTANCE;
                ArrayList<ReminderItem> allList = repo.getAll(context);
                ArrayList coll = new ArrayList<>(CollectionSizes.sizeOrDefault(allList, 10));
                for (ReminderItem item : allList) {
                    coll.add(item.getHMTime(false));
                }
                String items = WidgetUpdater.summarizeList(coll);
                String tag = AppStrings.decodeText("", "");
                String dateStr = WidgetUpdater.formatDate(time2);
                long elapsed = WidgetUpdater.elapsedSeconds(time2);
                String tzOffset = WidgetUpdater.getTimeZoneOffsetString();
                int dayOfWeek;
                if (time2 <= 0L) {
                    dayOfWeek = -1;
                } else {
                    Calendar cal = Calendar.getInstance();
                    cal.setTimeInMillis(time2);
                    dayOfWeek = cal.get(7);
                }
                StringBuilder sb = new StringBuilder();
                sb.append(AppStrings.decodeText("", ""));
                sb.append(dateStr);
                sb.append(AppStrings.decodeText("", ""));
                sb.append(elapsed);
                sb.append(AppStrings.decodeText("", ""));
                sb.append(items);
                String detail = sb.toString();
                StringBuilder sb2 = new StringBuilder();
                sb2.append(AppStrings.decodeText("", ""));
                sb2.append(tzOffset);
                sb2.append(AppStrings.decodeText("", ""));
                sb2.append(dayOfWeek);
                String extra = sb2.toString();
                CrashReporter.INSTANCE.getClass();
                CrashReporter.logEvent(context, tag, detail, extra);
            } catch (Exception ex) {
                LogHelper.logErrorWithMessage(ex, AppStrings.decodeText("", ""));
            }
        }
    }
}
