package unnamed;

import com.google.gson.internal.ObjectConstructor;
import java.util.TreeMap;

/** Creates an empty sorted map for a SortedMap type. */
public final class SortedMapFactory implements ObjectConstructor<Object> {
    public final int kind;

    public SortedMapFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        return new TreeMap<>();
    }
}
