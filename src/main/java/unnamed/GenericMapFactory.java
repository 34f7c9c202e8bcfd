package unnamed;

import com.google.gson.internal.ObjectConstructor;
import java.util.LinkedHashMap;

/** Creates an empty insertion-ordered map for a Map whose keys are not strings. */
public final class GenericMapFactory implements ObjectConstructor<Object> {
    public final int kind;

    public GenericMapFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        return new LinkedHashMap<>();
    }
}
