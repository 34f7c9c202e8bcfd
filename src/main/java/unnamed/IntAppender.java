package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * String-building helpers, composite-key-hash updates of inlined Compose layouts, media logging. The (text, key, ...) forms put the hidden text (returned as it is, nothing is
 * decoded) before the value and return the whole text.
 */
public final class IntAppender {
    private IntAppender() {
    }

    private static String labeled(String text, String key, Object value, StringBuilder builder) {
        return builder.append(AppUtils.decodeText(text, key)).append(value).toString();
    }

    public static String append(String text, String key, StringBuilder builder, Object value) {
        return labeled(text, key, value, builder);
    }

    public static String appendInt(String text, String key, StringBuilder builder, Object value) {
        return labeled(text, key, value, builder);
    }

    public static String appendValue(String text, String key, StringBuilder builder, Object value) {
        return labeled(text, key, value, builder);
    }

    public static String finishWithInt(String text, String key, StringBuilder builder, Object value) {
        return labeled(text, key, value, builder);
    }

    public static String t(String text, String key, StringBuilder builder, Object value) {
        return labeled(text, key, value, builder);
    }

    public static String appendAll(Object first, String separator, Object second, StringBuilder builder) {
        return builder.append(first).append(separator).append(second).toString();
    }

    /** prefix + value + suffix, left open for more. */
    public static StringBuilder startBuilder(Object value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** Logs prefix + value as a warning of {@code tag} (media3's log). */
    public static void logWarning(Object value, String prefix, String tag) {
        androidx.media3.common.util.Log.w(tag, prefix + value);
    }

    /** Stores the node's composite key hash when new or changed, then runs {@code block} on the node. */
    public static void appendNode(int hash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 block) {
        DoubleHashUtils.setKeyHash(hash, composer, setKeyHash, sameComposer, block);
    }

    /** Stores the node's composite key hash when new or changed, then runs {@code block} on the node. */
    public static void applyKeyHash(int hash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 block) {
        DoubleHashUtils.setKeyHash(hash, composer, setKeyHash, sameComposer, block);
    }

    /** Stores the node's composite key hash when new or changed, then runs {@code block} on the node. */
    public static void p(int hash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 block) {
        DoubleHashUtils.setKeyHash(hash, composer, setKeyHash, sameComposer, block);
    }

    /** Stores the node's composite key hash when new or changed, then runs {@code block} on the node. */
    public static void setCompositeHash(int hash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 block) {
        DoubleHashUtils.setKeyHash(hash, composer, setKeyHash, sameComposer, block);
    }

    /** Stores the node's composite key hash when new or changed, then runs {@code block} on the node. */
    public static void setHash(int hash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 block) {
        DoubleHashUtils.setKeyHash(hash, composer, setKeyHash, sameComposer, block);
    }

    /** Stores the node's composite key hash when new or changed, then runs {@code block} on the node. */
    public static void setKeyHash(int hash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 block) {
        DoubleHashUtils.setKeyHash(hash, composer, setKeyHash, sameComposer, block);
    }

    /** Stores the node's composite key hash when new or changed, then runs {@code block} on the node. */
    public static void updateNode(int hash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 block) {
        DoubleHashUtils.setKeyHash(hash, composer, setKeyHash, sameComposer, block);
    }

    /** The error for an entry a read-only set cannot take: the entry is read, then refused. */
    public static UnsupportedOperationException unsupportedOperation(java.util.Iterator entries) {
        entries.next();
        return new UnsupportedOperationException();
    }

    /**
     * Stores the node's composite key hash when the node is new or the hash changed, applying it with
     * {@code setter} (Updater.set of SetCompositeKeyHash).
     */
    public static void applyKeyHash(int hash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function2 setter) {
        if (sameComposer.getInserting() || !java.util.Objects.equals(sameComposer.rememberedValue(), hash)) {
            sameComposer.updateRememberedValue(hash);
            sameComposer.apply(hash, setter);
        }
    }

    /** A new, empty growable list of ints (ConversionFunction kind 9 collects a query's int column in one). */
    public static IntAppender newList() {
        return new IntAppender();
    }

    /** The ints added so far (as a growable list of ints: add, size, get). */
    private int[] values = new int[8];
    private int count;

    /** Appends {@code value}. */
    public void add(int value) {
        if (count == values.length) {
            values = java.util.Arrays.copyOf(values, count * 2);
        }
        values[count++] = value;
    }

    /** How many ints were added. */
    public int size() {
        return count;
    }

    /** The int at {@code index}. */
    public int get(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("Index " + index + " out of " + count);
        }
        return values[index];
    }
}
