package unnamed;

import com.google.common.base.Strings;

/** Guava's lenient "%s" message formatting, as its index checks use it. */
public final class FormatUtil {
    private FormatUtil() {
    }

    public static String format(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }
}
