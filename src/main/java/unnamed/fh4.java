package unnamed;

import android.content.SharedPreferences;

import kotlin.reflect.KProperty;

/**
 * A setting kept in the app's SharedPreferences file of its store, read and written as a delegated
 * property (e0 reads, I0 writes); the value type follows the default (String, Boolean, Integer, Long).
 * It also holds the number-to-text helpers its other callers use (T, C0, formatFloat, formatDouble).
 */
public final class fh4 {
    public final String file;
    public final String key;
    public final Object defaultValue;

    public fh4(String file, String key, Object defaultValue) {
        this.file = file;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    private SharedPreferences prefs() {
        return NetworkChecker.getContext().getSharedPreferences(file, 0);
    }

    /** The stored value, or the default while none is stored. */
    public Object e0(Object thisRef, KProperty property) {
        SharedPreferences prefs = prefs();
        if (defaultValue instanceof Boolean) {
            return prefs.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return prefs.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            return prefs.getLong(key, (Long) defaultValue);
        }
        return prefs.getString(key, (String) defaultValue);
    }

    /** Stores value. */
    public void I0(KProperty property, Object thisRef, Object value) {
        SharedPreferences.Editor editor = prefs().edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            editor.putString(key, (String) value);
        }
        editor.apply();
    }

    /** value with the given count of decimal places. */
    public static String T(int digits, float value) {
        return NumberFormats.formatDecimal(digits, value);
    }

    public static String formatFloat(int digits, float value) {
        return NumberFormats.formatDecimal(digits, value);
    }

    public static String formatDouble(int digits, double value) {
        return NumberFormats.formatDecimal(digits, value);
    }

    /** value rounded half up to the given count of decimal places. */
    public static double C0(int digits, double value) {
        return java.math.BigDecimal.valueOf(value).setScale(digits, java.math.RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * A thin horizontal rule {@code widthDp} wide in {@code color} (a packed Compose color, such as
     * fc0.b): the divider under the price card's note.
     */
    public static void h(int widthDp, long color, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1650306142);
        androidx.compose.ui.Modifier rule = SizeModifiers.size(androidx.compose.ui.Modifier.Companion, (float) widthDp, 1.0f);
        androidx.compose.foundation.layout.BoxKt.Box(
                BackgroundModifiers.background(rule, color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()),
                composer, 0);
        composer.endReplaceGroup();
    }
}
