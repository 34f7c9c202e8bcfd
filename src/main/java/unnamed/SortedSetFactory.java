package unnamed;

import com.google.gson.internal.ObjectConstructor;
import java.util.TreeSet;

/** Creates an empty sorted set for a SortedSet type without a usable constructor. */
public final class SortedSetFactory implements ObjectConstructor<Object> {
    public final int kind;

    public SortedSetFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        return new TreeSet<>();
    }
}
