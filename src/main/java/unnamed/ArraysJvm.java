package unnamed;

import kotlin.collections.CollectionsKt;

/** kotlin-stdlib's collectionSizeOrDefault (the size of a collection, else the given default) under its callers' name. */
public final class ArraysJvm {
    private ArraysJvm() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
