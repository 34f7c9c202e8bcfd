package unnamed;

import com.android.utils.reminder.ReminderItem;

import java.util.List;

/** Checks of reminder times, and the download events logged with them. */
public final class ReminderTimeUtils {
    private ReminderTimeUtils() {
    }

    /** Whether hour and minute make a time of day. */
    public static boolean isValidTime(int hour, int minute) {
        return hour >= 0 && hour < 24 && minute >= 0 && minute < 60;
    }

    /**
     * Whether another reminder (not deleted, and not the one made at {@code exceptCreateTime}) is set to
     * the same time.
     */
    public static boolean hasDuplicate(List<ReminderItem> reminders, int hour, int minute, Long exceptCreateTime) {
        for (ReminderItem item : reminders) {
            if (item.isDeleted || (exceptCreateTime != null && item.createTime == exceptCreateTime)) {
                continue;
            }
            if (item.hour == hour && item.minute == minute) {
                return true;
            }
        }
        return false;
    }

    /** Logs an analytics event of the app. */
    public static void logEvent(String name, String value) {
        AppUtils9.logAppEvent(AppUtils2.getAppContext(), name, value);
    }

    /**
     * The language screen's list (LanguageScreenLambda): the languages of {@code items} (IndexedLanguage, the current one
     * first) in {@code modifier}, the current locale's one checked; a click reports its index and locale to
     * {@code onSelect}.
     */
    public static void showLanguagePicker(androidx.compose.ui.Modifier modifier, List items, java.util.Locale current,
            kotlin.jvm.functions.Function2 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        LanguagePickerList.show(modifier, items, current, onSelect, composer);
    }

    /**
     * Whether a semantics hit test goes on into a layout's children (SharedHelper kind 8): not when the first
     * semantics node of its modifier chain, from {@code first} on, clears the semantics of its descendants.
     */
    public static boolean hasMatch(androidx.compose.ui.Modifier.Node first) {
        for (androidx.compose.ui.Modifier.Node node = first; node != null; node = node.getChild$ui()) {
            if (node instanceof androidx.compose.ui.node.SemanticsModifierNode) {
                return !((androidx.compose.ui.node.SemanticsModifierNode) node).getShouldClearDescendantSemantics();
            }
        }
        return true;
    }

    /** The ready-countdown picker at {@code seconds}; the picked seconds go to {@code onSelect}. */
    public static void show(int seconds, int changed, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect) {
        WorkoutSettingsScreens.ReadyTimePicker(seconds, onDismiss, onSelect, composer, 0);
    }

    /**
     * The Play services status a status name stands for: SUCCESS, CANCELED, INTERRUPTED or TIMEOUT give the
     * common results; any other name is an internal error carrying that name as its message.
     */
    public static com.google.android.gms.common.api.Status toStatus(String name) {
        if (name == null) {
            return new com.google.android.gms.common.api.Status(com.google.android.gms.common.api.CommonStatusCodes.INTERNAL_ERROR);
        }
        switch (name) {
            case "SUCCESS":
                return com.google.android.gms.common.api.Status.RESULT_SUCCESS;
            case "CANCELED":
                return com.google.android.gms.common.api.Status.RESULT_CANCELED;
            case "INTERRUPTED":
                return com.google.android.gms.common.api.Status.RESULT_INTERRUPTED;
            case "TIMEOUT":
                return com.google.android.gms.common.api.Status.RESULT_TIMEOUT;
            default:
                return new com.google.android.gms.common.api.Status(com.google.android.gms.common.api.CommonStatusCodes.INTERNAL_ERROR, name);
        }
    }


    /** The first reminder that is on (not deleted, selected), or null. */
    private static ReminderItem firstActiveReminder() {
        List<ReminderItem> reminders = AppStrings.loadReminders(true, AppUtils2.getAppContext());
        for (ReminderItem item : reminders) {
            if (!item.isDeleted && item.isSelected) {
                return item;
            }
        }
        return null;
    }

    /** The time of day of the first reminder that is on, in millis after midnight; -1 with none. */
    public static long getReminderTime() {
        ReminderItem item = firstActiveReminder();
        return item == null ? -1L : item.hour * 3600000L + item.minute * 60000L;
    }

    /** The weekdays the first reminder that is on repeats (7 flags), all days with none. */
    public static List<Boolean> getReminderDays() {
        ReminderItem item = firstActiveReminder();
        java.util.ArrayList<Boolean> days = new java.util.ArrayList<>(7);
        for (int i = 0; i < 7; i++) {
            days.add(item == null || item.repeat == null || i >= item.repeat.length || item.repeat[i]);
        }
        return days;
    }

    /** A row of ComposableItemRenderer's detail list: the title, then the detail under it. */
    public static void showDetail(DetailData detail, androidx.compose.runtime.Composer composer, int changed) {
        TextComponents.text(detail.title + "\n" + detail.detail, null, AppConstants.PRIMARY_TEXT_COLOR, 0L, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131066);
    }

    /**
     * The exercise sheet's time picker at {@code seconds}: a picked time goes to {@code onChange} and then
     * {@code onPicked}. Mask bit 2 leaves {@code keepCurrent} at its default (false).
     */
    public static void ReminderTimePicker(int seconds, boolean keepCurrent, kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function1 onPicked, androidx.compose.runtime.Composer composer, int changed, int mask) {
        TimeChoicePickerKt.TimeChoicePicker(seconds, (mask & 2) == 0 && keepCurrent, onChange, onPicked, composer, 0);
    }

    /** The trailing part of a picker field: a drop-down mark (SettingsLambda's TextScreen.Body). */
    public static final kotlin.jvm.functions.Function2 defaultValue = TextScreenFields.dropDownMark;

    /** The exercise screen's picture area for [state] (ExerciseScreenParts.exerciseImageContent). */
    public static void exerciseImage(ScanParams state, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onEvent,
                                     androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ExerciseScreenParts.exerciseImageContent(state, modifier, onEvent, composer, changed, defaults);
    }

    /** One entry of a simple content list (ExerciseScreenParts.simpleItemContent). */
    public static void simpleContent(ButtonItem item, androidx.compose.runtime.Composer composer, int changed) {
        ExerciseScreenParts.simpleItemContent(item, composer, changed);
    }

    /** {@code content} in a box with {@code modifier} (WorkoutScreenContent2's field). */
    public static void renderBox(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content,
                                 androidx.compose.runtime.Composer composer, int changed) {
        PlainComposables.box(modifier, content, composer, changed);
    }

    /** The reminder screen (ComposeLambda restarts it), plain form: its title; the back button runs [onBack]. */
    public static void ReminderScreen(kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        PlainContentBridge.titledScreen("Reminder", onBack, composer);
    }

    /** The reminder screen (ComposeLambda restarts it), plain form: its title; the back button runs [onBack]. */
    public static void ReminderDialog(kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        PlainContentBridge.titledScreen("Reminder", onBack, composer);
    }

    /** The exercise progress controls (ComposeContentLambda4's case), plain form: an empty container. */
    public static void progressControls(ScanParams exerciseState, boolean started, boolean finished, kotlin.jvm.functions.Function1 onScale, kotlin.jvm.functions.Function1 onChange,
            androidx.compose.runtime.Composer composer, int changed) {
        PlainContentBridge.emptyContent(0, composer);
    }

    /** The list of [locales] (ComposeContentLambda4's case), plain form: a tap hands the locale and its place to [onSelect]. */
    public static void localeList(androidx.compose.ui.Modifier modifier, java.util.List locales, java.util.Locale current, kotlin.jvm.functions.Function2 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        PlainScreens2.PlainItemList(current == null ? "" : current.getDisplayName(), locales, item -> onSelect.invoke(item, locales.indexOf(item)), null, composer, 0);
    }
}
