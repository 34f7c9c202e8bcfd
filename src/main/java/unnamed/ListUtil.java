package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's listOf(vararg) for the screens' Java code. */
public final class ListUtil {
    private ListUtil() {
    }

    public static List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
