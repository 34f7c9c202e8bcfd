package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * kotlin-stdlib's collection functions (kotlin.collections.CollectionsKt) under the short names the compiled
 * callers use; each one is the stdlib function named in its comment.
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** take(n): the first n elements. */
    public static <T> List<T> b0(Iterable<? extends T> iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** joinToString(separator, prefix, postfix, transform = ...); a set bit of the mask leaves that parameter at its default. */
    public static String L(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** toList(). */
    public static <T> List<T> g0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** toMutableSet(). */
    public static <T> Set<T> j0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }

    /** toSet(). */
    public static <T> Set<T> k0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** plus(elements): the collection followed by the elements. */
    public static <T> List<T> T(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** getOrNull(index) of the list. */
    public static <T> T H(int index, List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** sorted(): the elements in their natural order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List Z(Iterable iterable) {
        return kotlin.collections.CollectionsKt.sorted(iterable);
    }

    /** toMutableList(): a new mutable list of the elements. */
    public static <T> List<T> i0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toMutableList(iterable);
    }

    /** first(): the first element; NoSuchElementException when there is none. */
    public static <T> T first(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    /** listOf(element): a read-only list of the one element. */
    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** plus(elements) of any iterable: its elements followed by the others. */
    public static <T> List<T> T(Iterable<? extends T> iterable, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.plus(iterable, elements);
    }

    /** sortedWith(comparator): the elements in the comparator's order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** addAll(elements): adds every element to the collection; true when it changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    /** intersect(other): the elements found in both, in this one's order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Set intersect(Iterable iterable, Iterable other) {
        return kotlin.collections.CollectionsKt.intersect(iterable, other);
    }

    /** take(n): the first n elements. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** toSet(): the distinct elements in their order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** first() of a list: its first element; NoSuchElementException when it is empty. */
    public static <T> T F(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** last() of a list: its last element; NoSuchElementException when it is empty. */
    public static <T> T M(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** lastOrNull() of a list: its last element, null when it is empty. */
    public static <T> T N(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
