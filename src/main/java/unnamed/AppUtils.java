package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextMeasurerHelperKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.datasource.BitmapUtil;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LifecycleCoroutineScope;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import android.widget.Toast;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.media3.common.util.Log;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

/** App-wide helpers: the hidden-string calls, files, dates and events. */
public final class AppUtils {
    /** Set when a crash/error reporter is present; nothing sets it in this build. */
    public static Object errorReporter;
    /** The workout structures the last plan load kept. */
    public static List workoutStructures;

    private AppUtils() {
    }

    // Hidden-string calls: each returns its text argument as it is (nothing is decoded).

    public static String decodeText(String text, String key) {
        return text;
    }

    public static String decode(String text, String key) {
        return text;
    }

    public static String B(String text, String key) {
        return text;
    }

    public static String trace(String text, String key) {
        return text;
    }

    public static String sourceInfo(String text, String key) {
        return text;
    }

    public static String checkExpression(String text, String key) {
        return text;
    }

    public static String hexToString(String text, String key) {
        return text;
    }

    public static String combine(String text, String key) {
        return text;
    }

    public static String string(String text, String key) {
        return text;
    }

    /** The string resource's text, read in composition. */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static boolean equalsSafe(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** dp (or px when {@code isPixel}) to whole pixels. */
    public static int dpToPx(Context context, float value, boolean isPixel) {
        if (isPixel) {
            return (int) value;
        }
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics()) + 0.5f);
    }

    public static boolean isRtl(Context context) {
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    public static boolean isRtlLocale(Context context) {
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        return TextUtils.getLayoutDirectionFromLocale(locale) == View.LAYOUT_DIRECTION_RTL;
    }

    public static List<Integer> intList(int... values) {
        ArrayList<Integer> list = new ArrayList<>(values.length);
        for (int value : values) {
            list.add(value);
        }
        return list;
    }

    /** The file {@code path + suffix} under the app's files folder. */
    public static File getFileInDir(Context context, String path, String suffix) {
        return new File(context.getFilesDir(), path + suffix);
    }

    /** The downloaded data zip of {@code path} under the app's files folder. */
    public static File getDataZipFile(Context context, String path) {
        return new File(context.getFilesDir(), path + "/data.zip");
    }

    /** Where the downloaded action mapping is kept. */
    public static File getActionMappingFile(Context context) {
        return new File(context.getFilesDir(), "mapping/" + AppConfig.mappingFileName);
    }

    public static LifecycleCoroutineScope getLifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static void logAppEvent(Context context, String name, String value) {
        CrashReporter.logEvent(context, name, value, "");
    }

    public static void trackEvent(Context context, String name, String value) {
        CrashReporter.logEvent(context, name, value, "");
    }

    /** A picked date (year-month-day) as text. */
    public static String formatDate(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(new Date(millis));
    }

    /**
     * The month number (1 to 12) of a month label of the date picker: the number it holds, else the
     * month whose name (long or short, in the app's language) it is; January when it is neither.
     */
    public static int toMonthNumber(Context context, String monthText, String yearText) {
        Matcher matcher = Pattern.compile("\\d+").matcher(monthText);
        if (matcher.find()) {
            return Integer.parseInt(matcher.group());
        }
        androidx.core.os.LocaleListCompat appLocales = androidx.appcompat.app.AppCompatDelegate.getApplicationLocales();
        Locale locale = appLocales.isEmpty() ? Locale.getDefault() : appLocales.get(0);
        java.text.DateFormatSymbols symbols = new java.text.DateFormatSymbols(locale);
        String[] names = symbols.getMonths();
        String[] shortNames = symbols.getShortMonths();
        for (int i = 0; i < 12; i++) {
            if (monthText.equalsIgnoreCase(names[i]) || monthText.equalsIgnoreCase(shortNames[i])) {
                return i + 1;
            }
        }
        return 1;
    }

    /** The first day of the year and month in {@code text} (e.g. "2024-5"), or now when it holds none. */
    public static long parseMillis(String text) {
        Matcher matcher = Pattern.compile("\\d+").matcher(text);
        ArrayList<Integer> numbers = new ArrayList<>();
        while (matcher.find()) {
            numbers.add(Integer.parseInt(matcher.group()));
        }
        Calendar calendar = Calendar.getInstance();
        if (numbers.size() >= 2) {
            calendar.clear();
            calendar.set(numbers.get(0), numbers.get(1) - 1, 1);
        }
        return calendar.getTimeInMillis();
    }

    /** Decodes an image and turns it upright by its EXIF orientation (media3's decoder). */
    public static Bitmap decodeRotatedBitmap(byte[] data, int length) throws IOException {
        return BitmapUtil.decode(data, length, null);
    }

    /** A remembered source of the interactions (press, focus...) of a component. */
    public static MutableInteractionSource newInteractionTracker(Composer composer) {
        return HashUtils.createInteractionSource(composer);
    }

    /** Compose's remembered text measurer ({@code changed}/{@code defaults} as the composable takes them). */
    public static TextMeasurer rememberMeasurer(int changed, int defaults, Composer composer) {
        return TextMeasurerHelperKt.rememberTextMeasurer(0, composer, changed, defaults);
    }

    /**
     * Compose's remembered text measurer (rememberTextMeasurer) as the project's TextLayoutFactory: the composition's
     * font resolver, density and layout direction, with the default cache size (8) when bit 0 of {@code defaults} is set.
     */
    public static TextLayoutFactory rememberContentStyle(int cacheSize, int defaults, Composer composer) {
        androidx.compose.ui.text.font.FontFamily.Resolver resolver = (androidx.compose.ui.text.font.FontFamily.Resolver)
                composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFontFamilyResolver());
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density)
                composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        androidx.compose.ui.unit.LayoutDirection direction = (androidx.compose.ui.unit.LayoutDirection)
                composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        int size = (defaults & 1) != 0 ? 8 : cacheSize;
        boolean changed = composer.changed(resolver) | composer.changed(density) | composer.changed(direction)
                | composer.changed(size);
        Object factory = composer.rememberedValue();
        if (changed || factory == Composer.Companion.getEmpty()) {
            factory = new TextLayoutFactory(resolver, density, direction, size);
            composer.updateRememberedValue(factory);
        }
        return (TextLayoutFactory) factory;
    }

    /** Compose's Image of a painter. */
    public static void renderLabeledIcon(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** Whether {@code id} is the id of one of the catalog's workouts (WorkoutCatalog.findWorkout finds it). */
    public static boolean isSmallValue(long id) {
        java.util.ArrayList workouts = WorkoutCatalog.workouts;
        for (int i = 0, n = workouts.size(); i < n; i++) {
            if (((ProductCard) workouts.get(i)).timestamp == id) {
                return true;
            }
        }
        return false;
    }

    /** Suspends for the first value of the flow (FlowKt.first): a setting's current value. */
    public static Object readValue(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }

    /** The finish report's first kind of workout, a plan (StringCodec.isFirstGroup). */
    public static boolean isFirstGroup(long workoutId) {
        return StringCodec.isFirstGroup(workoutId);
    }

    /**
     * Whether the event logger's id is a plan's (WorkoutIds.isPlan): its events name it as a plan, with
     * the mode offset added to the plan with modes; other ids are logged as they are.
     */
    public static boolean isValid(long workoutId) {
        return WorkoutIds.INSTANCE.isPlan(workoutId);
    }

    /** Whether the workout is a plan (the first kind of workout the instruction screen reports). */
    public static boolean matchesPrimary(long workoutId) {
        return WorkoutIds.INSTANCE.isPlan(workoutId);
    }

    /** Whether {@code id} is a plan's id (WorkoutIds.isPlan): reports name a plan's day, other ids have none. */
    public static boolean isValidId(long id) {
        return WorkoutIds.INSTANCE.isPlan(id);
    }

    /**
     * Whether the workout is a plan (WorkoutIds.isPlan): on a plan's first day the report store keeps the date
     * it was started (FetchCacheCoroutine), other workouts have no start date.
     */
    public static boolean shouldUseAlternativeTiming(long workoutId) {
        return WorkoutIds.INSTANCE.isPlan(workoutId);
    }

    /** The plan card's progress section: see PlanProgressSectionKt.planProgressSection. */
    public static void showProgressSection(androidx.compose.ui.Modifier modifier, float progress, int count, int position,
            boolean completed, kotlin.jvm.functions.Function1<Object, Object> onClick, androidx.compose.runtime.Composer composer, int changed) {
        PlanProgressSectionKt.planProgressSection(modifier, progress, count, position, completed, onClick, composer);
    }

    /** The cast help screen's content; onBack closes it. */
    public static void ExerciseCastScreen(kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        CastScreens.CastHelpScreen(onBack, composer, 0);
    }

    /** A shadow layer under the modifier's content (MeasureUtils.withLayerStyle): {@code elevation} dp deep in {@code shape}. */
    public static androidx.compose.ui.Modifier withLayerStyle(androidx.compose.ui.Modifier modifier, float elevation, long color,
            androidx.compose.ui.graphics.Shape shape, long spotColor, int mask) {
        return MeasureUtils.withLayerStyle(modifier, elevation, color, shape, spotColor, mask);
    }

    private static java.lang.reflect.Method shadowModifier;

    /**
     * Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) as ContentLambda10's card calls it: elevation
     * in dp, the spot colour, the shape, the ambient colour; mask bit 8 leaves clip at its default (elevation above
     * zero) and bit 16 the ambient colour at its default (black). Its JVM name carries an inline-class suffix Java
     * cannot spell, so it is called by name, as AppUtils9 does for the progress bar.
     */
    public static Modifier A(Modifier modifier, float elevation, long spotColor, androidx.compose.ui.graphics.Shape shape,
            long ambientColor, int mask) {
        boolean clip = elevation > 0.0f;
        long ambient = (mask & 16) != 0 ? 0xFF000000L << 32 : ambientColor;
        try {
            if (shadowModifier == null) {
                shadowModifier = androidx.compose.ui.draw.ShadowKt.class.getMethod("shadow-s4CzXII", Modifier.class,
                        float.class, androidx.compose.ui.graphics.Shape.class, boolean.class, long.class, long.class);
            }
            return (Modifier) shadowModifier.invoke(null, modifier, elevation, shape, clip, ambient, spotColor);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A float animation state (Compose's AnimationState(initialValue, initialVelocity)); mask is the compiled
     * callers' default-argument mask (28: frame times and running flag left at their defaults, as here).
     */
    public static androidx.compose.animation.core.AnimationState createSpacing(float initialValue, float initialVelocity, int mask) {
        return androidx.compose.animation.core.AnimationStateKt.AnimationState(initialValue, initialVelocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /** Run before an uncaught exception is reported; the app's crash log needs no session set up first. */
    public static void initSharedSession() {
    }

    /** The plan preference multi-select step (PlanSelectionLambda step 3); its body is {@link PlainScreensKt#PlanSelectionPanel}. */
    public static void SelectionPanel(List selected, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onConfirm, Composer composer, int changed) {
        PlainScreensKt.PlanSelectionPanel(selected, onChange, onBack, onConfirm, composer, changed);
    }

    /** One list item at {@code index} drawn with {@code spec} (ComposableAction2 kind 0); its body is {@link PlainScreensKt#IndexedItemContent}. */
    public static void itemContent(int index, DisplaySpec spec, Composer composer, int changed) {
        PlainScreensKt.IndexedItemContent(index, spec, composer, changed);
    }

    /** The string {@code resId} formatted with {@code args} and read as HTML, bold parts in {@code boldStyle} (see {@link AppUtils4#htmlStringResource}). */
    public static androidx.compose.ui.text.AnnotatedString q(int resId, Object[] args, androidx.compose.ui.text.SpanStyle boldStyle, Composer composer, int changed, int defaults) {
        return AppUtils4.htmlStringResource(resId, args, boldStyle, composer, changed, defaults);
    }

    /**
     * Whether the user has the workout unlocked: only once the billing client has reported a purchase
     * (PurchaseHelper.isPremium); without a store it answers false.
     */
    public static boolean isUnlocked(long workoutId) {
        return PurchaseHelper.isPremium();
    }

    /** The settings key of the given name. */
    public static TextValue keyOf(String name) {
        return new TextValue(name);
    }

    /** Sizes in the settings rows are given in sp/dp, not in pixels. */
    public static final boolean isPixelUnit = false;
    public static final boolean textSizeInPixels = false;

    public static void showToastNow(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /** A toast that stays longer. */
    public static void showToastDelayed(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }

    public static void showToastResource(Context context, int textId) {
        Toast.makeText(context, textId, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(Context context, int textId) {
        Toast.makeText(context, textId, Toast.LENGTH_SHORT).show();
    }

    /** Installs the app-wide context helpers from the application context (as ToastUtils.setupAppContext). */
    public static void setupAppContext(Context context) {
        ToastUtils.setupAppContext(context);
    }

    /** The date in the pattern, in the app's language. */
    public static String formatDate(String pattern, Date date) {
        return new SimpleDateFormat(pattern, AppUtils2.getLocale()).format(date);
    }

    /** Room's builder of the database file {@code name}; a hidden name that reads "" here gets a database in memory (Room builds no file without a name). */
    public static <T extends RoomDatabase> RoomDatabase.Builder<T> databaseBuilder(Context context, Class<T> type, String name) {
        if (name.isEmpty()) {
            return Room.inMemoryDatabaseBuilder(context, type);
        }
        return Room.databaseBuilder(context, type, name);
    }

    /**
     * The level picker page of the plan preference picker (ToastUtils.ScreenLayout): the picked {@code level},
     * {@code onValueChange} with a new one, {@code onBack} to leave and {@code onNext} to confirm.
     */
    public static void ScreenLayout(int level, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onNext, androidx.compose.runtime.Composer composer, int changed) {
        ToastUtils.ScreenLayout(level, onValueChange, onBack, onNext, composer, changed);
    }

    /**
     * Edits the preferences data store with the block (it gets a mutable copy of the stored preferences),
     * as ToastUtils.runWithTimeout does: the edit's result, or COROUTINE_SUSPENDED while it runs.
     */
    @SuppressWarnings("unchecked")
    public static Object runWithTimeout(Object store, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return ToastUtils.runWithTimeout(
                (androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>) store, block, continuation);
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

    /** Whether the screen is tablet sized (smallest width 600dp and more). */
    public static boolean isTablet(Context context) {
        return isTabletContext(context);
    }

    /**
     * Gives the view a background of its colour (white when it has none) with rounded corners of the
     * radius: every corner for a dialog in the middle of a wide screen, else the top ones of a sheet.
     */
    public static void applyRoundedBackground(android.view.View view, float radius, boolean allCorners) {
        int color = android.graphics.Color.WHITE;
        if (view.getBackground() instanceof android.graphics.drawable.ColorDrawable) {
            color = ((android.graphics.drawable.ColorDrawable) view.getBackground()).getColor();
        }
        android.graphics.drawable.GradientDrawable background = new android.graphics.drawable.GradientDrawable();
        background.setColor(color);
        float bottom = allCorners ? radius : 0.0f;
        background.setCornerRadii(new float[]{radius, radius, radius, radius, bottom, bottom, bottom, bottom});
        view.setBackground(background);
    }

    /**
     * The delegate of a flow setting of the store: its SettingFlow over the store's DataStore under
     * the key the factory makes of {@code key}, {@code defaultValue} while nothing is stored.
     */
    public static LazySetting createLazySetting(PreferenceStore2 store, String key, Object defaultValue, kotlin.jvm.functions.Function1 keyFactory) {
        return new LazySetting(store, key, defaultValue, keyFactory);
    }

    /**
     * The same delegate in the form the stores that keep it as a ServiceHub use: the hub holds the
     * store, the key and the default, and its listener lazily makes the setting's SettingFlow.
     */
    public static ServiceHub createLazyProperty(PreferenceStore2 store, String key, Object defaultValue, kotlin.jvm.functions.Function1 keyFactory) {
        kotlin.Lazy flow = kotlin.LazyKt.lazy(() -> new SettingFlow(
                (androidx.datastore.core.DataStore) store.getDataStore(),
                (androidx.datastore.preferences.core.Preferences.Key) keyFactory.invoke(key), defaultValue));
        return new ServiceHub(store, key, defaultValue, null, flow, null, 6);
    }

    /** An empty preferences set: a preferences DataStore's default value and what replaces a corrupt file. */
    public static androidx.datastore.preferences.core.Preferences createEnabledFlag() {
        return androidx.datastore.preferences.core.PreferencesFactory.createEmpty();
    }

    /** foundation's builder.appendInlineContent(id): the inline-content placeholder for id, default alternate text. */
    public static void addAlternateText(TextBuilder builder, String id) {
        androidx.compose.foundation.text.InlineTextContentKt.appendInlineContent(builder.inner, id, "\uFFFD");
    }

    /** A completed coroutine's state as the kotlin Result its caller resumes with: a failure stays a failure, a value a value. */
    public static Object unwrapResult(Object state) {
        return state;
    }

    /** Two floats packed into one long: the first's bits in the high half, the second's in the low half. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /**
     * A list of {@code items} (nothing when they are not a list), each row drawn by {@code rowContent} and
     * handed to {@code onItem} on a tap; a progress indicator while {@code loading}
     * ({@link WorkoutPanels#itemList}); workout records (ListingState rows) as {@link WorkoutPanels#recordList}, whose long press
     * calls {@code rowContent} with the record; {@code secondAction}, when given, under the list as its add action (the
     * progress tab's activity tracker). The remaining actions and options are the list screen's own and are not used here.
     */
    public static void ListContent(Object items, boolean loading, kotlin.jvm.functions.Function1 onItem, kotlin.jvm.functions.Function3 rowContent, kotlin.jvm.functions.Function0 firstAction,
            kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction, kotlin.jvm.functions.Function1 firstSetter, kotlin.jvm.functions.Function1 secondSetter, boolean buttonEnabled, int settings,
            kotlin.jvm.functions.Function0 fourthAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // the progress tab's workout records: a tap opens one (onItem), a long press asks to delete it (rowContent);
        // its add action (secondAction) chooses an activity to record
        WorkoutPanels.listWithAdd(items, loading, onItem, rowContent, secondAction, composer, 0);
    }

    /** The results list ({@link #ListContent} without its screen options). */
    public static void ResultsContent(Object items, boolean loading, kotlin.jvm.functions.Function1 onItem, kotlin.jvm.functions.Function3 rowContent, kotlin.jvm.functions.Function0 firstAction,
            kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction, kotlin.jvm.functions.Function1 firstSetter, kotlin.jvm.functions.Function1 secondSetter, int settings, androidx.compose.runtime.Composer composer, int changed) {
        WorkoutPanels.itemList(items instanceof java.util.List ? (java.util.List) items : java.util.Collections.emptyList(), loading,
                onItem, rowContent, composer, 0);
    }

    /** The card shown while a search runs ({@link WorkoutPanels#searchProgressCard}); a tap calls {@code onCancel}. */
    public static void SearchProgressCard(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onCancel) {
        WorkoutPanels.searchProgressCard(modifier, onCancel, composer, 0);
    }

    /** The discount screen (ComposeLambda restarts it), plain form: its title; the back button runs [onBack]. */
    public static void DiscountContent(kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        PlainContentBridge.titledScreen("Discount", onBack, composer);
    }

    public static final Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
    /** A Column's default arrangement (Top), under the name WorkoutContentLambda's columns read. */
    public static final Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical centerArrangement = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();

    /** The modifier clipped to the shape. */
    public static Modifier applyClip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** Runs {@code block} in a coroutine when it enters the composition or {@code key} changes. */
    public static void LaunchedEffect(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block): the block runs again whenever either key changes. */
    public static void LaunchedEffectKeyed(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** Logs a press of a paywall's purchase button: the paywall's show type and the product picked. */
    public static void logClick(int showType, android.content.Context context, String sku) {
        ViewFinder.logEvent(context, "iap" + showType + "_click", sku);
    }

    /** Sends an analytics event with its parameters to Firebase Analytics. */
    public static void sendAnalyticsBundle(android.content.Context context, String name, android.os.Bundle params) {
        SqliteUtils.logEvent(context, name, params, true);
    }

    /** The arrangement of the preview's time row (PreviewContentLambda): its numbers and separators centred. */
    public static final Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getCenter();

    /**
     * Logs a subscription bought on a paywall (the paywall screens, on purchase success): the page the
     * user subscribed from and the product, as {@link #logClick} logs the press.
     */
    public static void logSubscriptionEvent(android.content.Context context, String sku, int pageNumber) {
        ViewFinder.logEvent(context, "iap" + pageNumber + "_subscribe", sku);
    }

    /** The top arrangement of a column, under the name the workout settings screen reads. */
    public static final Arrangement.Vertical top = topArrangement;

    /** Modifier.clipToBounds(): the scrolling text field's content is cut at its bounds before it scrolls. */
    public static Modifier removeClip(Modifier modifier) {
        return androidx.compose.ui.draw.ClipKt.clipToBounds(modifier);
    }

    /**
     * The workouts-per-week page of the plan preference picker ({@link ChoicePages#weekCountPicker}): the picked
     * {@code count}, {@code onValueChange} with a new one, {@code onBack} to leave and {@code onConfirm} to keep it.
     */
    public static void ShowTypePicker(int count, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onConfirm, Composer composer, int changed) {
        ChoicePages.weekCountPicker(count, onValueChange, onBack, onConfirm, composer, 0);
    }

    /** A row's default arrangement (children from the start), as the state rows read it. */
    public static final Arrangement.Horizontal defaultArrangement = Arrangement.INSTANCE.getStart();

    /** A view rectangle as bounds, for the overlap and containment checks. */
    public static unnamed.drawops.BoundsRect toBounds(android.graphics.RectF rect) {
        return unnamed.drawops.BoundsRect.of(rect);
    }

    /** A question page of the guide: part label, title, close and next (PickerPages.partPage). */
    public static void ShowPickerDialog(int index, String part, String title, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onNext, Composer composer, int changed) {
        PickerPages.partPage(index, part, title, onSelect, onBack, onNext, composer, 0);
    }

    /** Compose's default density: one pixel per dp, font scale 1. */
    public static unnamed.lazylistinfo.DensityInfo defaultDensity() {
        return new unnamed.lazylistinfo.DensityInfo(1.0F, 1.0F);
    }

    /** modifier.clip(shape): the content is clipped to {@code shape}. */
    public static androidx.compose.ui.Modifier clipToShape(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /** The plan tab's screen (ScreenContentLambda3, ContentLambda7): see PlainComposables.planScreen. */
    public static void ShowCalendarPanel(WorkoutPlanState state, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onDismiss,
                                         kotlin.jvm.functions.Function1 onPlan, kotlin.jvm.functions.Function1 onCalendar,
                                         kotlin.jvm.functions.Function0 onHistoryBack, Object historyContent,
                                         kotlin.jvm.functions.Function1 onEditDelete, kotlin.jvm.functions.Function0 onRegenerate,
                                         kotlin.jvm.functions.Function0 onClearState, kotlin.jvm.functions.Function1 onArtifactToggle,
                                         kotlin.jvm.functions.Function0 onExportCsv, boolean isArchived, kotlin.jvm.functions.Function0 onAction,
                                         boolean isLoading, Composer composer, int changed) {
        PlainComposables.planScreen(state, onBack, onDismiss, onPlan, onCalendar, onHistoryBack, historyContent, onEditDelete,
                onRegenerate, onClearState, onArtifactToggle, onExportCsv, isArchived, onAction, isLoading, composer, changed);
    }
}
