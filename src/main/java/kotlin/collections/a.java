package kotlin.collections;

import java.util.List;

/**
 * kotlin-stdlib's CollectionsKt (its JVM collection builders) under the short name the compiled callers use:
 * c is listOf(element), d is shuffled().
 */
public final class a {
    private a() {
    }

    /** listOf(element): an immutable list of the one element. */
    public static <T> List<T> c(T element) {
        return CollectionsKt.listOf(element);
    }

    /** shuffled(): a new list of the elements in random order. */
    public static <T> List<T> d(Iterable<? extends T> iterable) {
        return CollectionsKt.shuffled(iterable);
    }
}
