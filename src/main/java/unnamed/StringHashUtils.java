package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The opening of a compiled composable item lambda (LazyListScope.item / items, dropdown items,
 * content wrappers): the receiver scope is checked non-null under its hidden parameter name (kept
 * hidden, returned as it is) and the caller's changed flags come back unchanged, the lambda then
 * skips on (flags & 17) == 16.
 */
public final class StringHashUtils {
    private StringHashUtils() {
    }

    private static int receiverFlags(Integer flags, Object scope, String text, String key) {
        Intrinsics.checkNotNullParameter(scope, AppUtils.decodeText(text, key));
        return flags;
    }

    public static int computeChanged(Integer flags, Object scope, String text, String key) {
        return receiverFlags(flags, scope, text, key);
    }

    public static int computeFlags(Integer flags, Object scope, String text, String key) {
        return receiverFlags(flags, scope, text, key);
    }

    public static int mixHash(Integer flags, Object scope, String text, String key) {
        return receiverFlags(flags, scope, text, key);
    }

    public static int hashChanged(Integer flags, Object scope, String text, String key) {
        return receiverFlags(flags, scope, text, key);
    }

    public static int checkChanged(Integer flags, Object scope, String text, String key) {
        return receiverFlags(flags, scope, text, key);
    }

    /** The grown capacity of an array of {@code length}: length * multiplier / divisor + increment, at least {@code minimum}. */
    public static int growCapacity(int length, int multiplier, int divisor, int increment, int minimum) {
        return Math.max(length * multiplier / divisor + increment, minimum);
    }

    /** A mutable copy of a proto list field, with room to grow: twice its size, or 10 when it is empty. */
    public static MessageList mutableCopy(MessageList list) {
        int size = list.size();
        return (MessageList) list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }

    /** The same copy under the name GeneratedItems calls it by. */
    public static MessageList makeMutableCopy(MessageList list) {
        return mutableCopy(list);
    }
}
