package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.media3.common.util.Log;

import kotlinx.coroutines.CoroutineScope;

/** App version, view-model scopes, system-bar insets, range checks and media logging. */
public final class AppUtils3 {
    private AppUtils3() {
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The installed app's version code. */
    @SuppressWarnings("deprecation")
    public static int getVersionCode(Context context) {
        return packageInfo(context).versionCode;
    }

    public static String getVersionName(Context context) {
        return packageInfo(context).versionName;
    }

    /** Whether the screen is tablet sized (smallest width 600dp and more). */
    public static boolean isTabletContext(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    /** Whether the screen of the composition's context (LocalContext) is tablet sized. */
    public static boolean isTablet(androidx.compose.runtime.Composer composer) {
        return isTabletContext((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
    }

    /** The view model's coroutine scope, cancelled when it is cleared. */
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope getScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static void setStatusBarHidden(Activity activity, boolean hidden) {
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(activity.getWindow(), activity.getWindow().getDecorView());
        if (hidden) {
            controller.hide(WindowInsetsCompat.Type.statusBars());
        } else {
            controller.show(WindowInsetsCompat.Type.statusBars());
        }
    }

    /** Hides the window's navigation bar again (it comes back for a while on a swipe); no window, nothing to do. */
    public static void hideSystemNavigation(android.view.Window window) {
        if (window == null) {
            return;
        }
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, window.getDecorView());
        controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        controller.hide(WindowInsetsCompat.Type.navigationBars());
    }

    /** Keeps the view's bottom padding at {@code basePadding} plus the system bars' bottom inset. */
    public static void applyWindowInsets(View view, int basePadding) {
        ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> {
            int bottom = insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom;
            v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), basePadding + bottom);
            return insets;
        });
    }

    /** Keeps the view's top padding at {@code basePadding} plus the status bar's height. */
    public static void setTopInset(View view, int basePadding) {
        ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> {
            int top = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
            v.setPadding(v.getPaddingLeft(), basePadding + top, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }

    public static void adjustTopInset(View view, int basePadding) {
        setTopInset(view, basePadding);
    }

    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static void logInfo(String tag, String message) {
        Log.i(tag, message);
    }

    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }

    public static void logWarningWithCause(String tag, String message, Throwable cause) {
        Log.w(tag, message, cause);
    }

    /** The app-wide keyed event state. */
    public static SharedEvents getSharedState() {
        return SharedEvents.INSTANCE;
    }

    /** The app-wide keyed event state, under the name the exercise player uses. */
    public static SharedEvents getEventBus() {
        return SharedEvents.INSTANCE;
    }

    public static SharedEvents bus() {
        return SharedEvents.INSTANCE;
    }

    /** The workout progress records as a JSON array (the user-data backup file AppSyncWorker compares). */
    public static String encodeRecordsToJson(java.util.List<WorkoutProgress> records) {
        return new com.google.gson.Gson().toJson(records);
    }

    /** Workout progress records read back from their JSON array. */
    public static java.util.List<WorkoutProgress> decodeRecordsFromJson(String json) {
        java.util.List<WorkoutProgress> records = new com.google.gson.Gson().fromJson(json,
                new com.google.gson.reflect.TypeToken<java.util.List<WorkoutProgress>>() {}.getType());
        return records != null ? records : new java.util.ArrayList<>();
    }

    /** A new Compose Paint (the selection paint of a text field). */
    public static androidx.compose.ui.graphics.Paint createPaint() {
        return androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint();
    }

    private static java.util.concurrent.Executor backgroundExecutor;

    /** One shared background thread for short blocking work (such as fetching a system service off the main thread). */
    public static synchronized java.util.concurrent.Executor getBackgroundExecutor() {
        if (backgroundExecutor == null) {
            backgroundExecutor = java.util.concurrent.Executors.newSingleThreadExecutor();
        }
        return backgroundExecutor;
    }

    /** The installed app's version, as "versionName(versionCode)", for the billing helper's report. */
    public static String getInfo(Context context) {
        return getVersionName(context) + "(" + getVersionCode(context) + ")";
    }

    /** Sorts the list in place by the comparator (Kotlin MutableList.sortWith; stable). */
    @SuppressWarnings("unchecked")
    public static void sortWith(java.util.List list, java.util.Comparator comparator) {
        if (list.size() > 1) {
            java.util.Collections.sort(list, comparator);
        }
    }

    /** A content area (AppHelpers3.showQuotePage's actions): shows {@code content} (its changed flags sit at bit 3). */
    public static void renderContent(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed >> 3 & 14));
    }

    /** One entry card (ComposeLambdaAdapter kind 22): see EntryCardKt.EntryCard. */
    public static void entryCard(EntryModel entry, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        EntryCardKt.EntryCard(entry, onClick, composer, changed);
    }
}
