package unnamed;

import java.util.Collections;
import java.util.List;

/** The shared empty, unmodifiable list that compiled code starts lists and states with. */
public final class EmptyItems {
    public static final List INSTANCE = Collections.emptyList();
    /** The same list, under the name some callers read. */
    public static final List instance = INSTANCE;

    private EmptyItems() {
    }
}
