package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Lists from arrays (as kotlin's listOf/arrayListOf build them) and the collection overflow errors. */
public final class ArrayLists {
    private ArrayLists() {
    }

    /** A read-only list of the items. */
    public static List listOf(Object... items) {
        return items.length > 0 ? Arrays.asList(items) : Collections.emptyList();
    }

    public static List of(Object... items) {
        return listOf(items);
    }

    public static List asList(Object... items) {
        return listOf(items);
    }

    public static List toList(Object[] items) {
        return listOf(items);
    }

    /** A new mutable list holding the items. */
    public static ArrayList arrayListOf(Object... items) {
        return new ArrayList(Arrays.asList(items));
    }

    public static ArrayList createArrayList(Object... items) {
        return arrayListOf(items);
    }

    public static ArrayList mutableListOf(Object... items) {
        return arrayListOf(items);
    }

    /** Adds every element of {@code elements} to {@code target}. */
    public static boolean addAll(Iterable elements, Collection target) {
        return CollectionsKt.addAll(target, elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void onIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static void throwOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
