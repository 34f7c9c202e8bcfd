package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** r51.i is kotlin's listOf(vararg elements). */
public final class r51 {
    private r51() {
    }

    @SafeVarargs
    public static <T> List<T> i(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** emptyList(). */
    public static <T> List<T> g() {
        return CollectionsKt.emptyList();
    }

    /** list.lastIndex: the index of the last element, -1 for an empty list. */
    public static int h(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
