package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin's empty list (EmptyList), the value a list starts with before anything is loaded. */
public final class EmptyListHolder {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
