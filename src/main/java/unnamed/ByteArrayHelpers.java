package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/** kotlin's ByteArray.joinToString (kotlin.collections.ArraysKt) in the form its callers use. */
public final class ByteArrayHelpers {
    private ByteArrayHelpers() {
    }

    /**
     * bytes.joinToString(separator, transform = transform); defaults is the mask of the parameters left at their
     * defaults (30: prefix, postfix, limit and truncated).
     */
    public static String joinToString(byte[] bytes, CharSequence separator, Function1 transform, int defaults) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }
}
