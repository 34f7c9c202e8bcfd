package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Empty starting values of remembered state (kotlin's empty list). */
public final class EmptyValues {
    public static final List LIST = CollectionsKt.emptyList();

    private EmptyValues() {
    }
}
