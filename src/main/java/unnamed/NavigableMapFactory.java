package unnamed;

import com.google.gson.internal.ObjectConstructor;
import java.util.concurrent.ConcurrentSkipListMap;

/** Creates an empty concurrent navigable map for such a Map type. */
public final class NavigableMapFactory implements ObjectConstructor<Object> {
    public final int kind;

    public NavigableMapFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        return new ConcurrentSkipListMap<>();
    }
}
