package unnamed;

import java.util.Collections;
import java.util.Set;

/** java.util's shared empty collections. */
public final class EmptyCollections {
    private EmptyCollections() {
    }

    /**
     * One raw, unmodifiable constant; the class itself cannot be built.
     */
    public static final Set EMPTY_SET = Collections.EMPTY_SET;
}
