package unnamed;

import com.google.gson.internal.ObjectConstructor;
import java.util.LinkedHashSet;

/** Creates an empty insertion-ordered set for a Set type without a usable constructor. */
public final class SetFactory implements ObjectConstructor<Object> {
    public final int kind;

    public SetFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        return new LinkedHashSet<>();
    }
}
