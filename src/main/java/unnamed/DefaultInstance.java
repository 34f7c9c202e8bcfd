package unnamed;

import java.util.Collections;
import java.util.Map;

public final class DefaultInstance {
    public static final DefaultInstance INSTANCE;

    static {
        DefaultInstance defaultInstance = new DefaultInstance();
        Map emptyMap = Collections.EMPTY_MAP;
        INSTANCE = defaultInstance;
    }
}
