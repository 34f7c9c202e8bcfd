package unnamed;

import java.util.Objects;

/** Null checks of provided values. */
public final class SizeUtil {
    private SizeUtil() {
    }

    /** The value itself; a null value is a NullPointerException. */
    public static <T> T requireNonNull(T value) {
        return Objects.requireNonNull(value);
    }
}
