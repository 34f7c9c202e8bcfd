package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

/** Array helpers of kotlin-stdlib (kotlin.collections.ArraysKt) under the name the callers use. */
public final class ArrayIndexUtil {
    private ArrayIndexUtil() {
    }

    /** The element at index, or null when the index is outside the array. */
    public static <T> T getOrNull(int index, T[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    public static Iterable<Long> toIterable(long[] array) {
        return ArraysKt.asIterable(array);
    }

    public static List<Integer> toList(int[] array) {
        return ArraysKt.toList(array);
    }

    public static <T> Set<T> toSet(T[] array) {
        return ArraysKt.toSet(array);
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return ArraysKt.toSet(elements);
    }

    /** Index of the entry in the array, or -1 when it is not there (callers then append it). */
    public static <T> int binarySearch(T[] array, T element) {
        return ArraysKt.indexOf(array, element);
    }

    /** setOf for handwriting gesture classes, typed as EditorInfo.setSupportedHandwritingGesturePreviews takes them. */
    @SafeVarargs
    public static Set<Class<? extends android.view.inputmethod.PreviewableHandwritingGesture>> setOf(
            Class<? extends android.view.inputmethod.PreviewableHandwritingGesture>... elements) {
        return new java.util.LinkedHashSet<>(java.util.Arrays.asList(elements));
    }
}
