package unnamed;

import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.LinkedTreeMap;

/** Creates an empty map for a Map with string keys. */
public final class StringMapFactory implements ObjectConstructor<Object> {
    public final int kind;

    public StringMapFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        return new LinkedTreeMap<>();
    }
}
