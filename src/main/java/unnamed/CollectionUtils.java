package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin-stdlib's collection helpers (CollectionsKt) under the names the tree calls them by. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Adds every element of source to target. */
    public static boolean addAll(Iterable source, Collection target) {
        return CollectionsKt.addAll(target, source);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static void sort(List list) {
        CollectionsKt.sort(list);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
