package unnamed;

import java.util.Collections;
import java.util.List;

/** kotlin's EmptyList object under the name DecorationParams reads: its INSTANCE is the empty list. */
public final class EmptyList {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyList() {
    }
}
