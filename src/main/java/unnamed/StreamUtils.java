package unnamed;

import android.graphics.Bitmap;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;

/** Stream helpers (kotlin.io's copyTo, readBytes, readText) and Lottie's bitmap resize for image assets. */
public final class StreamUtils {
    private StreamUtils() {
    }

    /** Copies the whole input to the output through a buffer of the given size; returns the bytes copied. */
    public static long copyTo(InputStream input, OutputStream output, int bufferSize) throws IOException {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, bufferSize);
    }

    public static byte[] readAllBytes(InputStream input) throws IOException {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }

    public static String readAll(Reader reader) throws IOException {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** Closes the stream; a checked failure to close is ignored, a RuntimeException is not. */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception ignored) {
            }
        }
    }

    /** The bitmap at the asset's declared size: scaled (and the decoded one recycled) only when it differs. */
    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        return com.airbnb.lottie.utils.Utils.resizeBitmapIfNeeded(bitmap, width, height);
    }
}
