package unnamed;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.media3.common.ParserException;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ConcurrentModificationException;

public final class GeneralHelpers implements Encoder, Cancelable, DoubleTransform, Invoker, Consumer3, kotlin.jvm.functions.Function2<Integer, androidx.compose.ui.unit.LayoutDirection, Integer> {
    public final int type;
    public GeneralHelpers(int n) {
        type = n;
    }

    public static Bitmap decodeBitmap(byte[] data, int length) throws ImageDecodeException {
        try {
            return AppUtils.decodeRotatedBitmap(data, length);
        } catch (ParserException e) {
            String string = new StringBuilder("Could not decode image data with BitmapFactory. (data.length = ").append((Object)data.length).append(", input length = ").append((Object)length).append((Object)')').toString();
            throw new ImageDecodeException(string, e);
        } catch (IOException e) {
            throw new ImageDecodeException(e);
        }
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void throwAlreadyAttached(androidx.fragment.app.Fragment contextHolder, String string) {
        throw new IllegalStateException(new StringBuilder(string).append((Object)contextHolder.toString()).append((Object)" is already attached to a FragmentManager.").toString());
    }

    public static void throwAssertion(Object object) {
        throw new AssertionError(object);
    }

    public static void throwIllegalStateWithValues(Object first, Object second, String string) {
        CharSequence charSequence = new StringBuilder(string).append(first).append(second).toString();
        throw new IllegalStateException(charSequence.toString());
    }

    public static void throwIllegalArgument(String string) {
        throw new IllegalArgumentException(string);
    }

    public static void throwIllegalArgumentFormatted(String string, Object first, Object second, Object third, int n) {
        throw new IllegalArgumentException(new StringBuilder(string).append(first).append(second).append(third).append((char)n).toString());
    }

    public static void appendAndThrow(StringBuilder stringBuilder, Object object) {
        stringBuilder.append(object);
        String string = stringBuilder.toString();
        throw new IllegalArgumentException(string);
    }

    public static void throwIllegalState(String string) {
        throw new IllegalStateException(string);
    }

    public static void fail(String string) {
        throw new IllegalStateException(string);
    }

    /** Sets the utility library up with the application (a second call changes nothing) before the caller uses it. */
    public static void initCache(Context context) {
        AppUtils8.init((Application) context.getApplicationContext());
    }

    public static void logError(String message) {
        LogHelper.logError(message);
    }

    /** Hidden-string call: returns its text argument as it is (nothing is decoded). */
    public static String decodeText(String text, String key) {
        return text;
    }

    @Override
    public final Object apply(Object object) {
        Charsets2 charsets = (Charsets2)object;
        JsonCodecs jsonCodecs = JsonCodecs.INSTANCE;
        jsonCodecs.getClass();
        JsonWriter jsonWriter = JsonWriter.DEFAULT;
        String string = jsonWriter.writeValue(charsets);
        Charset charset = Charset.forName("UTF-8");
        return string.getBytes(charset);
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final double apply2(double d) {
        switch (this.type) {
            case 11: {
                double magnitude = d < 0.0 ? - d : d;
                return Math.copySign(magnitude >= 0.0031308049535603718
                        ? (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                        : magnitude / 0.07739938080495357, d);
            }
            case 12: {
                double magnitude = d < 0.0 ? - d : d;
                return Math.copySign(magnitude >= 0.04045
                        ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                        : magnitude * 0.07739938080495357, d);
            }
            case 13: {
                float[] coefficients = GammaTables.coefficients;
                return GammaTables.interpolate(GammaTables.forwardTable, d);
            }
            case 14: {
                float[] coefficients = GammaTables.coefficients;
                return GammaTables.evaluate(GammaTables.forwardTable, d);
            }
            case 15: {
                float[] coefficients = GammaTables.coefficients;
                return GammaTables.evaluateInverse(GammaTables.inverseTable, d);
            }
        }
        float[] coefficients = GammaTables.coefficients;
        return GammaTables.evaluateBase(GammaTables.inverseTable, d);
    }

    @Override
    public final void invoke(Object object) {
        EventPayload payload = (EventPayload)object;
        switch (this.type) {
            case 25: {
                payload.getClass();
                return;
            }
            case 26: {
                payload.getClass();
                return;
            }
            case 27: {
                payload.getClass();
                return;
            }
            case 28: {
                payload.getClass();
                return;
            }
        }
        payload.getClass();
    }

    @Override
    public final void onToggle(boolean bl) {
        if (!bl) {
            return;
        }
        DeferredInit deferredInit = DeferredInit.INSTANCE;
        if (CrashReporter2.reportedClasses.contains(DeferredInit.class)) {
            return;
        }
        try {
            DeferredInit.initialized = true;
            DeferredInit.INSTANCE.doInit();
        }
        catch (Throwable throwable) {
            CrashReporter2.report(DeferredInit.class, throwable);
        }
    }

    /**
     * Kind 1: the alignment of a spaced row arrangement (Arrangement.spacedBy(space, Alignment.CenterHorizontally)):
     * the offset of content of the given free size, centred in the layout direction.
     */
    @Override
    public final Integer invoke(Integer size, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return androidx.compose.ui.Alignment.Companion.getCenterHorizontally().align(0, size, layoutDirection);
    }
}
