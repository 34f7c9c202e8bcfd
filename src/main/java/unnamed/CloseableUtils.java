package unnamed;

import java.io.Closeable;

/** kotlin's use { } ending: closes the resource, keeping a close failure as suppressed by the pending one. */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
