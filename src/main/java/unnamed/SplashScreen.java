package unnamed;

import java.util.Calendar;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

import kotlin.ResultKt;

/** Result checks of the app's coroutines (kotlin's Result) and calendar helpers. */
public class SplashScreen {
    private SplashScreen() {
    }

    /** For subclasses; the kind is not kept. */
    protected SplashScreen(int kind) {
    }

    /** Throws the failure's exception when {@code result} is a failed kotlin Result. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void n0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A failed Result holding {@code exception}. */
    public static Object toFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Midnight (local time) at the start of the day of {@code millis}. */
    public static long startOfDayMillis(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /** The calendar year of {@code millis}. */
    public static int yearOf(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar.get(Calendar.YEAR);
    }

    /**
     * The app's language key of the locale the handle gives (spelt as the app keys its languages, see
     * KeyConstants): "zh_CN" for simplified and "zh_TW" for other Chinese, "in_ID" for Indonesian, "pt_BR" for
     * Brazilian Portuguese, else the language code.
     */
    public static String getLanguageKey(Function0<Locale> language) {
        Locale locale = language.invoke();
        String code = locale.getLanguage();
        if (code.equals("zh")) {
            return locale.getCountry().equals("CN") || locale.toLanguageTag().contains("Hans") ? "zh_CN" : "zh_TW";
        }
        if (code.equals("in") || code.equals("id")) {
            return "in_ID";
        }
        if (code.equals("pt") && locale.getCountry().equals("BR")) {
            return "pt_BR";
        }
        return code;
    }

    /** The app's language key of the locale the handle gives (as {@link #getLanguageKey}). */
    public static String readString(Function0<Locale> language) {
        return getLanguageKey(language);
    }

    /** The app's language key of the locale (as {@link #getLanguageKey}). */
    public static String resolveKeyName(Locale language) {
        return getLanguageKey(() -> language);
    }

    /** The app's language key of the context's current locale (as {@link #getLanguageKey}). */
    public static String getInfo(android.content.Context context) {
        final Locale locale = context.getResources().getConfiguration().locale;
        return getLanguageKey(() -> locale);
    }

    /** The time of day of the time, as "HH:mm" ("HH:mm:ss" with seconds), in the device's locale and time zone. */
    public static String formatDateTime(boolean withSeconds, long millis) {
        return new java.text.SimpleDateFormat(withSeconds ? "HH:mm:ss" : "HH:mm", Locale.getDefault()).format(new java.util.Date(millis));
    }

    /**
     * Drops the exercise texts kept for the current language (ExerciseDataStore.textMap), so they load again in
     * the language the user switches to (LanguageScreenLambda, on a language change).
     */
    public static void loadExtensionRegistry() {
        synchronized (ExerciseDataStore.textLock) {
            ExerciseDataStore.textMap = null;
        }
    }

    /**
     * A section of the splash screen as SwitchedFunction2 case 6 draws it again: when [shown], two lines of text with
     * [modifier], the platform's "OK" running [onConfirm] and its "Cancel" running [onCancel] on a tap.
     */
    public static void renderSplashSection(androidx.compose.ui.Modifier modifier, boolean shown, Function0 onConfirm, Function0 onCancel,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(shown ? 1 : 0);
        if (!shown) {
            composer.endReplaceGroup();
            return;
        }
        String ok = androidx.compose.ui.res.StringResources_androidKt.stringResource(android.R.string.ok, composer, 0);
        TextComponents.Text(ok, ClickModifiers.clickable(modifier, true, null, onConfirm, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131068);
        String cancel = androidx.compose.ui.res.StringResources_androidKt.stringResource(android.R.string.cancel, composer, 0);
        TextComponents.Text(cancel, ClickModifiers.clickable(modifier, true, null, onCancel, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131068);
        composer.endReplaceGroup();
    }

    /** The profile content (WorkoutContentLambda): see ProfileEmptyContentKt.ProfileContentBody. */
    public static void ProfileContent(ProfileState profile, kotlin.jvm.functions.Function1 onSelect, Function0 onFirst, Function0 onSecond,
            Function0 onThird, kotlin.jvm.functions.Function1 onChange, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ProfileEmptyContentKt.ProfileContentBody(profile, onSelect, onFirst, onSecond, onThird, onChange, modifier, composer, changed, defaults);
    }
}
