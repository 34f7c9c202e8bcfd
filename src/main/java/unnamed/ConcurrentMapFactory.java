package unnamed;

import com.google.gson.internal.ObjectConstructor;
import java.util.concurrent.ConcurrentHashMap;

/** Creates an empty concurrent map for a ConcurrentMap type. */
public final class ConcurrentMapFactory implements ObjectConstructor<Object> {
    public final int kind;

    public ConcurrentMapFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        return new ConcurrentHashMap<>();
    }
}
