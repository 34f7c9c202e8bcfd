package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Hidden-string call, rounding and read-only copies of collections. */
public final class AppHelpers {
    private AppHelpers() {
    }

    /** Hidden-string call: returns its text argument as it is (nothing is decoded). */
    public static String decode(String text, String key) {
        return text;
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    /** A read-only copy of the list. */
    public static List toUnmodifiableList(Collection items) {
        return Collections.unmodifiableList(new ArrayList(items));
    }

    /** A read-only copy of the map, in its order. */
    public static Map toImmutableMap(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}
