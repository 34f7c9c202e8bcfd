package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyHolder2 {
    public static final EmptyHolder2 INSTANCE;

    static {
        EmptyHolder2 instance = new EmptyHolder2();
        Map map = Collections.EMPTY_MAP;
        INSTANCE = instance;
    }
}
