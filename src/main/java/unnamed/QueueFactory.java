package unnamed;

import com.google.gson.internal.ObjectConstructor;
import java.util.ArrayDeque;

/** Creates an empty queue for a Queue type without a usable constructor. */
public final class QueueFactory implements ObjectConstructor<Object> {
    public final int kind;

    public QueueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        return new ArrayDeque<>();
    }
}
