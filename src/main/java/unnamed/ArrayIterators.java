package unnamed;

import com.google.firebase.crashlytics.internal.common.CommonUtils;
import java.io.Closeable;
import java.io.InputStream;

/** Crashlytics' stream helpers (CommonUtils) under the name ContentInfoHolder's settings-cache reader uses. */
public final class ArrayIterators {
    private ArrayIterators() {
    }

    /** The whole stream read as text. */
    public static String streamToString(InputStream is) {
        return CommonUtils.streamToString(is);
    }

    /** Closes the closeable, logging message if that fails. */
    public static void closeOrLog(Closeable c, String message) {
        CommonUtils.closeOrLog(c, message);
    }
}
