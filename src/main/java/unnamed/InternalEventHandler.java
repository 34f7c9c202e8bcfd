package unnamed;

import android.util.SparseBooleanArray;

/** The set of event flags gathered for one listener before its events are flushed. */
public final class InternalEventHandler {
    public final SparseBooleanArray flags = new SparseBooleanArray();

    public InternalEventHandler add(int flag) {
        flags.append(flag, true);
        return this;
    }

    public boolean contains(int flag) {
        return flags.get(flag);
    }
}
