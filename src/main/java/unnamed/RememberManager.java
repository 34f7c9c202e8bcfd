package unnamed;

import java.util.LinkedHashSet;

/**
 * RememberManager: the remember manager that slot table edits report to (compose's RememberManager): d holds what starts being
 * remembered, e the node callbacks to release, f the remembered observers; a slot removal forgets an observer
 * (f.b) and releases a node callback (e), an appended callback leaves e for d (AppendSlotOperation).
 */
public class RememberManager {
    /** An insertion-ordered set of pending objects: a adds one, b removes one. */
    public static final class Events extends LinkedHashSet<Object> {
        public final void a(Object value) {
            add(value);
        }

        public final void b(Object value) {
            remove(value);
        }
    }

    public final Events d = new Events();
    public final Events e = new Events();
    public final Events f = new Events();

    /** Records callback as released (its slot was removed). */
    public void e(zd3 callback) {
        e.a(callback);
    }
}
