package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** String resources read in composition, argument checks, events and the hidden-string call B. */
public final class AppUtils9 {
    private AppUtils9() {
    }

    /** Hidden-string call: returns its text argument as it is (nothing is decoded). */
    public static String B(String text, String key) {
        return text;
    }

    public static String getStringRes(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String getString(int id, Composer composer) {
        return getStringRes(id, composer);
    }

    public static String resolveString(int id, Composer composer) {
        return getStringRes(id, composer);
    }

    public static String stringRes(int id, Composer composer) {
        return getStringRes(id, composer);
    }

    /** The string resource formatted with {@code args}, read in composition. */
    public static String getStringFormatted(int id, Object[] args, Composer composer) {
        return StringResources_androidKt.stringResource(id, args, composer, 0);
    }

    public static String formatRes(int id, Object[] args, Composer composer) {
        return getStringFormatted(id, args, composer);
    }

    public static <T> T requireNonNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static String requireNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static void requireState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static void logAppEvent(Context context, String name, String value) {
        CrashReporter.logEvent(context, name, value == null ? "" : value, "");
    }

    /** Puts the device's brand, model, Android version, mobile network operator and locale into the report object. */
    public static void fillDeviceInfo(org.json.JSONObject json, Context context) {
        try {
            json.put("brand", android.os.Build.BRAND);
            json.put("model", android.os.Build.MODEL);
            json.put("os_version", android.os.Build.VERSION.RELEASE);
            android.telephony.TelephonyManager telephony =
                    (android.telephony.TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            json.put("operator", telephony == null ? "" : telephony.getNetworkOperatorName());
            json.put("locale", java.util.Locale.getDefault().toString());
        } catch (org.json.JSONException e) {
            e.printStackTrace();
        }
    }

    /** A menu row with a label, an optional second line and a click action (the settings action row). */
    public static void menuItem(String label, String subtitle, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        AppHelpers2.clickableRow(label, subtitle, onClick, composer, changed, defaults);
    }

    /** The style with every unset attribute given its default for the layout direction (Compose's resolveDefaults). */
    public static androidx.compose.ui.text.TextStyle mergeTextStyle(androidx.compose.ui.text.TextStyle style, LayoutDirectionMode layoutDirection) {
        androidx.compose.ui.unit.LayoutDirection direction = layoutDirection == LayoutDirectionMode.Rtl
                ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr;
        return androidx.compose.ui.text.TextStyleKt.resolveDefaults(style, direction);
    }

    private static java.lang.reflect.Method linearIndicator;

    /**
     * The workout screen's progress bar (WorkoutScreenContent, DispatchLambda4 case 2 on recomposition): material3's
     * determinate LinearProgressIndicator(progress, modifier, trackColor = color) with its own indicator colour and
     * stroke cap. Its JVM name carries an inline-class suffix Java cannot spell, so it is called by name, as
     * ProgressIndicators does for the circular one.
     */
    public static void drawSpinner(float progress, int changed, long color, Composer composer,
            androidx.compose.ui.Modifier modifier) {
        try {
            if (linearIndicator == null) {
                linearIndicator = androidx.compose.material3.ProgressIndicatorKt.class.getMethod(
                        "LinearProgressIndicator-_5eSR-E", float.class, androidx.compose.ui.Modifier.class, long.class,
                        long.class, int.class, Composer.class, int.class, int.class);
            }
            // default mask: indicator colour (bit 2) and stroke cap (bit 4) take material3's defaults
            linearIndicator.invoke(null, progress, modifier, 0L, color, 0, composer, 0, 0x14);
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

    /** An experiment's event: logged under name on the screen state, then handed to callback (DispatchFunction0's last kind). */
    public static void dispatchExperimentEvent(String name, ScreenState state, kotlin.jvm.functions.Function1 callback) {
        ScreenState.track(state, name);
        callback.invoke(name);
    }

    /** The close dialog for [settings] (ComposeContentLambda4's case), plain form: its label; the back button runs [onDismiss]. */
    public static void drawCloseDialog(ParcelableSettings settings, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        PlainContentBridge.titledScreen(settings.getLabel(), onDismiss, composer);
    }
}
