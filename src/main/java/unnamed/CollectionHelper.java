package unnamed;

import kotlin.collections.CollectionsKt;

/** kotlin's collection checks as the compiled loops call them. */
public final class CollectionHelper {
    private CollectionHelper() {
    }

    /** An indexed loop ran past Integer.MAX_VALUE: throws kotlin's ArithmeticException("Index overflow has happened."). */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
