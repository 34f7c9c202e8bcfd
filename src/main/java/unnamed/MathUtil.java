package unnamed;

import android.os.Handler;

import androidx.media3.common.ParserException;
import androidx.media3.common.util.Util;

/** media3's Util helpers under the names the player code calls them by. */
public final class MathUtil {
    private MathUtil() {
    }

    /** Util.SDK_INT: the device's API level. */
    public static final int SDK_INT = Util.SDK_INT;
    public static final int sdkInt = Util.SDK_INT;
    public static final int sdkVersion = Util.SDK_INT;
    public static final int apiLevel = Util.SDK_INT;
    /** Util.SDK_INT again, as SeekParameters reads it before media3's saturating add and subtract. */
    public static final int flags = Util.SDK_INT;

    public static final byte[] EMPTY_BYTES = Util.EMPTY_BYTE_ARRAY;
    public static final long[] EMPTY_LONGS = Util.EMPTY_LONG_ARRAY;

    public static long msToUs(long timeMs) {
        return Util.msToUs(timeMs);
    }

    /** Util.intToStringMaxRadix: the short key a bundled field is stored under. */
    public static String fieldKey(int field) {
        return Util.intToStringMaxRadix(field);
    }

    public static String trackTypeName(int trackType) {
        return Util.getTrackTypeString(trackType);
    }

    public static int divideRoundUp(int numerator, int denominator) {
        return Util.ceilDivide(numerator, denominator);
    }

    /** A Handler on the current thread's looper (or the main looper), with this callback. */
    public static Handler createHandler(Handler.Callback callback) {
        return Util.createHandlerForCurrentLooper(callback);
    }

    /** The bundle key of a field id: the id in the largest radix (media3's Util.intToStringMaxRadix). */
    public static String reserveField(int fieldId) {
        return Util.intToStringMaxRadix(fieldId);
    }

    /**
     * Util.parseXsDateTime: the milliseconds since the epoch of an xs:dateTime text (the first line of a DASH
     * UTC timing answer).
     */
    public static long parseValue(String value) throws ParserException {
        return Util.parseXsDateTime(value);
    }

    /** One field number checked and kept, as HashUtils.validateAll does for several. */
    public static java.util.List<Integer> validate(int value) {
        return AppUtils.intList(value);
    }
}
