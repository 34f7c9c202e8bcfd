package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Window;

import androidx.core.view.WindowCompat;

/**
 * System-bar set-up of the screens that set their bars themselves (BaseActivity.onPostSetup): content
 * drawn behind a transparent status bar. Also dp/sp sizes in pixels.
 */
public final class Navigator {
    private Navigator() {
    }

    /** Transparent status bar over the content, dark icons when {@code darkIcons}. */
    public static void applyTransparentStatus(Activity activity, boolean darkIcons) {
        Window window = activity.getWindow();
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(Color.TRANSPARENT);
        WindowCompat.getInsetsController(window, window.getDecorView()).setAppearanceLightStatusBars(darkIcons);
    }

    public static void applyWindowStyle(Activity activity) {
        applyTransparentStatus(activity, true);
    }

    public static void setupSystemBars(Activity activity) {
        applyTransparentStatus(activity, true);
    }

    public static void configureWindow(Activity activity) {
        applyTransparentStatus(activity, true);
    }

    public static void applyWindowFlags(Activity activity) {
        applyTransparentStatus(activity, true);
    }

    public static void navigate(Activity activity) {
        applyTransparentStatus(activity, true);
    }

    public static void navigateBack(Activity activity) {
        applyTransparentStatus(activity, true);
    }

    public static void closeActivity(Activity activity) {
        applyTransparentStatus(activity, true);
    }

    public static void attach(Activity activity) {
        applyTransparentStatus(activity, true);
    }

    /** dp in pixels (of the device's display). */
    public static float dp(int dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
    }

    public static float dpToPx(int dp) {
        return dp(dp);
    }

    /** sp in pixels (of the device's display and font scale). */
    public static float sp(int sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, Resources.getSystem().getDisplayMetrics());
    }

    /** The float's decimal value as a double (0.1f gives 0.1, not 0.10000000149). */
    public static double floatToDouble(float value) {
        return Double.parseDouble(String.valueOf(value));
    }

    /** The float rounded half up to the given number of decimals, as plain text (165.0f, 0 gives "165"). */
    public static String formatFloat(int decimals, float value) {
        return new java.math.BigDecimal(String.valueOf(value)).setScale(decimals, java.math.RoundingMode.HALF_UP).toPlainString();
    }

    /** The double rounded half up to the given number of decimals, as plain text. */
    public static String formatDouble(int decimals, double value) {
        return new java.math.BigDecimal(String.valueOf(value)).setScale(decimals, java.math.RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * The float rounded half up to the given number of decimals; bit 0 of defaultsMask puts the
     * decimals back to their default (1), as Kotlin's default arguments do.
     */
    public static float roundFloat(int decimals, float value, int defaultsMask) {
        return Float.parseFloat(formatFloat((defaultsMask & 1) != 0 ? 1 : decimals, value));
    }

    /** {@link #roundFloat} under the name the weight picker calls it by. */
    public static float roundValue(int decimals, float value, int defaultsMask) {
        return roundFloat(decimals, value, defaultsMask);
    }

    /** Compose's rememberSaveable without a saver or key: the value survives recreation of the screen. */
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
    }

    /**
     * The top bar of a screen drawn behind the transparent status bar: its top padding grows by the
     * status bar's height (its own top padding kept), so its content sits below the bar.
     */
    public static void applyFont(android.view.View header) {
        AppUtils.setTopInset(header, header.getPaddingTop());
    }

    /** Has the root view's insets listeners, set just before, applied now (as the siblings' requestInsets). */
    public static void setRootInsets(android.view.View root) {
        androidx.core.view.ViewCompat.requestApplyInsets(root);
    }

    /** The value rounded half up to the given number of decimals (the weight a ruler shows after its unit changes). */
    public static double convertValue(int decimals, double value) {
        return new java.math.BigDecimal(String.valueOf(value)).setScale(decimals, java.math.RoundingMode.HALF_UP).doubleValue();
    }

    /** Compose's rememberSaveable with a saver: the value, saved with it, survives recreation of the screen. */
    public static Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        return SaveableBridge.rememberSaveable(inputs, saver, init, composer, changed);
    }

    /**
     * The workout screen ScreenContentLambda4 shows for [entry], plain form: the workout's title; a tap hands the
     * entry to [onSelect], the back button runs [onBack].
     */
    public static void open(WorkoutEntry entry, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        PlainScreens2.PlainItemList(entry.getTitle(), java.util.Collections.singletonList(entry.getTitle()), item -> onSelect.invoke(entry), onBack, composer, 0);
    }
}
