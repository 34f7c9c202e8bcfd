package unnamed;

import com.google.gson.internal.ObjectConstructor;
import java.util.ArrayList;

/** Creates an empty list for a Collection type without a usable constructor. */
public final class ListFactory implements ObjectConstructor<Object> {
    public final int kind;

    public ListFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        return new ArrayList<>();
    }
}
