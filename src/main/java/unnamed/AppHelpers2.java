package unnamed;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.util.TypedValue;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import java.io.File;

/** Small Android helpers: dp to px, the process name, network state, index messages. */
public class AppHelpers2 {
    protected AppHelpers2() {
    }

    /** A line for a sink (a print stream or writer in subclasses); here it goes nowhere. */
    public void handleEvent(String line) {
    }

    /** dp to whole pixels. */
    public static int dpToPx(Context context, float dp) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()) + 0.5f);
    }

    public static String getCurrentProcessName() {
        return Application.getProcessName();
    }

    /** Whether the app's context has a network with internet access. */
    public static boolean isNetworkConnected() {
        ConnectivityManager manager = (ConnectivityManager) AppUtils2.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    public static String checkSizeMessage(int index, int size, String name) {
        return name + " (" + index + ") must be less than size (" + size + ")";
    }

    /** The signed-in account's user id ("" when nobody is signed in). */
    public static String getUserId() {
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        if (user == null) {
            return "";
        }
        String uid = user.getUid();
        return uid == null ? "" : uid;
    }

    public static String getCurrentUserId() {
        return getUserId();
    }

    public static boolean isLoggedIn() {
        return FirebaseAuth.getInstance().getCurrentUser() != null;
    }

    /** A folder of the user-data sync under the app's cache dir (made when missing). */
    public static File getUserDataDir(Context context, String name) {
        File dir = new File(context.getCacheDir(), name);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    public static File getCacheFolder(Context context, String name) {
        return getUserDataDir(context, name);
    }

    public static File resolveDir(Context context, String name) {
        return getUserDataDir(context, name);
    }

    /** A file of the user-data sync (the downloaded and the merged archives) under the app's cache dir. */
    public static File getUserDataFile(Context context, String name) {
        return new File(context.getCacheDir(), name);
    }

    public static File getCacheFile(Context context, String name) {
        return getUserDataFile(context, name);
    }

    /** A file unpacked from the downloaded archive (remote_data_files). */
    public static File getRemoteDataFile(Context context, String name) {
        return new File(getUserDataDir(context, "remote_data_files"), name);
    }

    /** A file of the merged data that is packed and uploaded (merged_data_files). */
    public static File getMergedDataFile(Context context, String name) {
        return new File(getUserDataDir(context, "merged_data_files"), name);
    }

    /** The cloud storage path of the signed-in user's data archive (user_data/<uid>/...). */
    public static String getUserDataZipPath() {
        return "user_data/" + getUserId() + "/user_data.zip";
    }

    /** SettingsRows.actionRow: a clickable debug-page row with a label and an optional second line. */
    public static void clickableRow(String label, String subtitle, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SettingsRows.actionRow(label, subtitle, onClick, composer, changed, defaults);
    }

    /** SettingsRows.switchRow: a debug-page row with a label and a switch that reports its new state. */
    public static void switchRow(String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.runtime.Composer composer, int changed) {
        SettingsRows.switchRow(label, checked, onCheckedChange, composer, changed);
    }

    /** SettingsLambda's action row: clickableRow under the name its callers use. */
    public static void ActionCard(String label, String subtitle, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        clickableRow(label, subtitle, onClick, composer, changed, defaults);
    }

    /** SettingsLambda's switch row: switchRow under the name its callers use. */
    public static void OptionCard(String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.runtime.Composer composer, int changed) {
        switchRow(label, checked, onCheckedChange, composer, changed);
    }

    /** A settings row with a label, an optional second line and a click action: clickableRow under the name its callers use. */
    public static void settingsItem(String label, String subtitle, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        clickableRow(label, subtitle, onClick, composer, changed, defaults);
    }

    // Calendar pages (months run 1..12; weekStart 1 Sunday, 2 Monday, 7 Saturday).

    /** Noon of the given day, so that day differences do not trip over daylight saving changes. */
    private static java.util.Calendar noonOf(int year, int month, int day) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day, 12, 0, 0);
        return calendar;
    }

    /** How many days of a week starting on weekStart come before a day of the given day of week. */
    private static int daysIntoWeek(int dayOfWeek, int weekStart) {
        return weekStart == 1 ? dayOfWeek - 1 : weekStart == 2 ? (dayOfWeek + 5) % 7 : dayOfWeek % 7;
    }

    /** The first day of the week (starting on weekStart) that holds the given day. */
    private static java.util.Calendar weekStartOf(int year, int month, int day, int weekStart) {
        java.util.Calendar calendar = noonOf(year, month, day);
        calendar.add(java.util.Calendar.DAY_OF_MONTH, -daysIntoWeek(calendar.get(java.util.Calendar.DAY_OF_WEEK), weekStart));
        return calendar;
    }

    private static int daysBetween(java.util.Calendar from, java.util.Calendar to) {
        return (int) Math.round((to.getTimeInMillis() - from.getTimeInMillis()) / 86400000.0);
    }

    /** The days of the previous month that a month page shows before the 1st. */
    public static int firstDayOffset(int year, int month, int weekStart) {
        return daysIntoWeek(noonOf(year, month, 1).get(java.util.Calendar.DAY_OF_WEEK), weekStart);
    }

    /** The height of a month page: six rows in mode 0, else just the rows the month needs. */
    public static int calendarHeight(int year, int month, int itemHeight, int weekStart, int mode) {
        if (mode == 0) {
            return itemHeight * 6;
        }
        int daysInMonth = noonOf(year, month, 1).getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        int rows = (firstDayOffset(year, month, weekStart) + daysInMonth + 6) / 7;
        return rows * itemHeight;
    }

    /** The number of weeks (pages of the week pager) from the week of the first date to the week of the last. */
    public static int weeksBetweenDates(int minYear, int minMonth, int minDay, int maxYear, int maxMonth, int maxDay, int weekStart) {
        java.util.Calendar first = weekStartOf(minYear, minMonth, minDay, weekStart);
        java.util.Calendar last = weekStartOf(maxYear, maxMonth, maxDay, weekStart);
        return daysBetween(first, last) / 7 + 1;
    }

    /** The week of the date, counted from 1 for the week of the minimum date. */
    public static int getWeekOfYear(CalendarDate date, int minYear, int minMonth, int minDay, int weekStart) {
        java.util.Calendar first = weekStartOf(minYear, minMonth, minDay, weekStart);
        return daysBetween(first, noonOf(date.year, date.month, date.day)) / 7 + 1;
    }

    /** The first day of the given week, counted from 1 for the week of the start date. */
    public static CalendarDate weekDateOf(int startYear, int startMonth, int startDay, int week, int weekStart) {
        java.util.Calendar calendar = weekStartOf(startYear, startMonth, startDay, weekStart);
        calendar.add(java.util.Calendar.DAY_OF_MONTH, (week - 1) * 7);
        CalendarDate date = new CalendarDate();
        date.year = calendar.get(java.util.Calendar.YEAR);
        date.month = calendar.get(java.util.Calendar.MONTH) + 1;
        date.day = calendar.get(java.util.Calendar.DAY_OF_MONTH);
        return date;
    }

    /** The seven days of the week that holds the given day; today is marked as the current day. */
    public static java.util.ArrayList<CalendarDate> buildWeekDays(CalendarDate date, CalendarConfig config, int weekStart) {
        java.util.Calendar day = weekStartOf(date.year, date.month, date.day, weekStart);
        CalendarDate today = config.currentDate;
        java.util.ArrayList<CalendarDate> days = new java.util.ArrayList<>();
        for (int i = 0; i < 7; i++) {
            CalendarDate item = new CalendarDate();
            item.year = day.get(java.util.Calendar.YEAR);
            item.month = day.get(java.util.Calendar.MONTH) + 1;
            item.day = day.get(java.util.Calendar.DAY_OF_MONTH);
            item.currentMonth = true;
            item.currentDay = item.year == today.year && item.month == today.month && item.day == today.day;
            days.add(item);
            day.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        return days;
    }

    /** The signed-in account's e-mail, or defaultValue when nobody is signed in or it has none (SummaryViewModel's account line). */
    public static String getLoginUserEmail(String defaultValue) {
        com.google.firebase.auth.FirebaseUser user = com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser();
        String email = user == null ? null : user.getEmail();
        return email == null ? defaultValue : email;
    }

    /** The signed-in account's display name, or defaultValue when nobody is signed in or it has none. */
    public static String getLoginUserDisplayName(String defaultValue) {
        com.google.firebase.auth.FirebaseUser user = com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser();
        String name = user == null ? null : user.getDisplayName();
        return name == null ? defaultValue : name;
    }

    /** The account screen's title: the signed-in account's display name, or defaultValue. */
    public static String getDisplayName(String defaultValue) {
        return getLoginUserDisplayName(defaultValue);
    }

    /** The account screen's subtitle: the signed-in account's e-mail, or defaultValue. */
    public static String getDetailText(String defaultValue) {
        return getLoginUserEmail(defaultValue);
    }

    /** The signed-in account's photo URL ("" when nobody is signed in or it has none: the screen then shows its placeholder). */
    public static String getAccountInfo() {
        com.google.firebase.auth.FirebaseUser user = com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser();
        android.net.Uri photo = user == null ? null : user.getPhotoUrl();
        return photo == null ? "" : photo.toString();
    }

    /** The list's items in a two-column grid ({@link WorkoutPanels#itemGrid}); a tap hands the item to {@code onItem}. */
    public static void ItemGrid(ItemList list, kotlin.jvm.functions.Function1 onItem, kotlin.jvm.functions.Function1 onSecond, Object extra, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WorkoutPanels.itemGrid(list.items, onItem, composer, 0);
    }

    /** Whether account sign-in can be offered: it signs in through Google, so Google Play services must be usable. */
    public static boolean isAccountEnabled() {
        try {
            return com.google.android.gms.common.GoogleApiAvailability.getInstance()
                    .isGooglePlayServicesAvailable(AppUtils2.getAppContext())
                    == com.google.android.gms.common.ConnectionResult.SUCCESS;
        } catch (Exception e) {
            return false;
        }
    }

    /** Appends where a log statement stands (class.method:line) to a logging-error line. */
    public static void appendStackFrame(int depth, LogSiteInfo site, StringBuilder sb) {
        sb.append(site.className).append('.').append(site.methodName).append(':').append(site.lineNumber);
    }

    /**
     * Measures the children startIndex..endIndex of a row or column (Compose's RowColumnMeasurePolicy.measure):
     * children without weight first, each with the main-axis space still free; then the weighted ones share what
     * is left by their weights (a filling child gets exactly its share). The layout is as large as its children
     * and spacing need, at least the minimum constraints; the policy positions and places the children.
     * Alignment-line alignment (alignBy) is not taken into account: beforeCrossAxisAlignmentLine is 0.
     */
    public static androidx.compose.ui.layout.MeasureResult measureLine(ChildPlacementPolicy policy, int mainAxisMin,
            int mainAxisMax, int crossAxisMin, int crossAxisMax, int spacing, androidx.compose.ui.layout.MeasureScope scope,
            java.util.List measurables, androidx.compose.ui.layout.Placeable[] placeables, int startIndex, int endIndex,
            int[] crossAxisOffset, int currentLineIndex) {
        final int infinity = Integer.MAX_VALUE;
        float totalWeight = 0.0f;
        long fixedSpace = 0L;
        int crossAxisSpace = 0;
        int weightChildrenCount = 0;
        int spaceAfterLastNoWeight = 0;
        for (int i = startIndex; i < endIndex; i++) {
            androidx.compose.ui.layout.Measurable child = (androidx.compose.ui.layout.Measurable) measurables.get(i);
            float weight = LayoutWeights.getWeight(LayoutWeights.getParentData(child));
            if (weight > 0.0f) {
                totalWeight += weight;
                weightChildrenCount++;
            } else {
                androidx.compose.ui.layout.Placeable placeable = placeables[i];
                if (placeable == null) {
                    int remaining = mainAxisMax == infinity ? infinity : (int) Math.max(mainAxisMax - fixedSpace, 0L);
                    placeable = MeasureCalls.measure(child, policy.childConstraints(0, remaining, crossAxisMax, false));
                }
                int size = policy.getHeight(placeable);
                spaceAfterLastNoWeight = (int) Math.min(spacing, Math.max(mainAxisMax - fixedSpace - size, 0L));
                fixedSpace += size + spaceAfterLastNoWeight;
                crossAxisSpace = Math.max(crossAxisSpace, policy.getWidth(placeable));
                placeables[i] = placeable;
            }
        }
        int weightedSpace = 0;
        if (weightChildrenCount == 0) {
            fixedSpace -= spaceAfterLastNoWeight;
        } else {
            int targetSpace = (totalWeight > 0.0f && mainAxisMax != infinity) ? mainAxisMax : mainAxisMin;
            long spacingTotal = (long) spacing * (weightChildrenCount - 1);
            long remainingToTarget = Math.max(targetSpace - fixedSpace - spacingTotal, 0L);
            float weightUnitSpace = totalWeight > 0.0f ? remainingToTarget / totalWeight : 0.0f;
            long remainder = remainingToTarget;
            for (int i = startIndex; i < endIndex; i++) {
                float weight = LayoutWeights.getWeight(LayoutWeights.getParentData((androidx.compose.ui.layout.Measurable) measurables.get(i)));
                remainder -= Math.round(weightUnitSpace * weight);
            }
            for (int i = startIndex; i < endIndex; i++) {
                if (placeables[i] != null) {
                    continue;
                }
                androidx.compose.ui.layout.Measurable child = (androidx.compose.ui.layout.Measurable) measurables.get(i);
                androidx.compose.foundation.layout.RowColumnParentData data = LayoutWeights.getParentData(child);
                float weight = LayoutWeights.getWeight(data);
                int remainderUnit = Long.signum(remainder);
                remainder -= remainderUnit;
                int childMainAxisSize = Math.max(0, Math.round(weightUnitSpace * weight) + remainderUnit);
                boolean fill = data == null || androidx.compose.foundation.layout.RowColumnImplKt.getFill(data);
                int minSize = (fill && childMainAxisSize != infinity) ? childMainAxisSize : 0;
                androidx.compose.ui.layout.Placeable placeable =
                        MeasureCalls.measure(child, policy.childConstraints(minSize, childMainAxisSize, crossAxisMax, true));
                weightedSpace += policy.getHeight(placeable);
                crossAxisSpace = Math.max(crossAxisSpace, policy.getWidth(placeable));
                placeables[i] = placeable;
            }
            long upper = Math.max(mainAxisMax - fixedSpace, 0L);
            weightedSpace = (int) Math.min(Math.max(weightedSpace + spacingTotal, 0L), upper);
        }
        int mainAxisLayoutSize = Math.max((int) Math.max(fixedSpace + weightedSpace, 0L), mainAxisMin);
        int crossAxisLayoutSize = Math.max(crossAxisSpace, crossAxisMin);
        int count = endIndex - startIndex;
        int[] mainAxisPositions = new int[count];
        int[] childrenMainAxisSize = new int[count];
        for (int i = 0; i < count; i++) {
            childrenMainAxisSize[i] = policy.getHeight(placeables[i + startIndex]);
        }
        policy.placeChildren(mainAxisLayoutSize, childrenMainAxisSize, mainAxisPositions, scope);
        return policy.measureChildren(placeables, scope, 0, mainAxisPositions, mainAxisLayoutSize, crossAxisLayoutSize,
                crossAxisOffset, currentLineIndex, startIndex, endIndex);
    }

    /**
     * The body-type seek bar (ComposeLambdaWrapper2 case 3 recomposes it): {@code count} dots, the one at
     * {@code selected} highlighted, a tapped dot's index handed to {@code onChange}.
     */
    public static void GuideBodyTypeContent(int count, int unused, Integer selected, GuideSeekBarDimen dimen,
            kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        RestartComposables.DotSeekBar(count, selected, dimen, onChange, composer, 0);
    }

    /** The content keyed by its target (ComposeLambdaWrapper2 case 7 recomposes it; the int and spec are kept only). */
    public static void ObservedContent(Object target, int unused, ContentSpec spec, ComposableContent content,
            androidx.compose.runtime.Composer composer, int changed) {
        RestartComposables.Keyed(target, content, composer, 0);
    }

    /**
     * The progress screen's summary line: the styled {@code text} across the screen's width in the body style,
     * centred in its line; restarts through UpdateRef kind 19.
     */
    public static void ProgressSummary(androidx.compose.ui.text.AnnotatedString text, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1387250102);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            TextBlocks.annotatedText(text, SizeModifiers.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), 0L, 0L, null, 0L,
                    0, true, 0, null, ColorPalette.body, new LineStyle(0L, new LineAlignment(0.5F), 0), null, null,
                    composer, dirty & 0xe, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UpdateRef(text, changed, 19));
        }
    }
}
