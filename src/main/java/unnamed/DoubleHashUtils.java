package unnamed;

import androidx.compose.runtime.Composer;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * String-building helpers and composite-key-hash updates of inlined Compose layouts. The (text, key, ...) forms put the hidden text (returned as it is, nothing is
 * decoded) before the value and return the whole text.
 */
public final class DoubleHashUtils {
    private DoubleHashUtils() {
    }

    private static String labeled(String text, String key, Object value, StringBuilder builder) {
        return builder.append(AppUtils.decodeText(text, key)).append(value).toString();
    }

    public static String appendCount(String text, String key, StringBuilder builder, Object value) {
        return labeled(text, key, value, builder);
    }

    public static String appendDecoded(String text, String key, StringBuilder builder, Object value) {
        return labeled(text, key, value, builder);
    }

    public static String appendDecodedCount(String text, String key, StringBuilder builder, Object value) {
        return labeled(text, key, value, builder);
    }

    public static String appendInt(String text, String key, StringBuilder builder, Object value) {
        return labeled(text, key, value, builder);
    }

    public static String appendIntAndBuild(String text, String key, StringBuilder builder, Object value) {
        return labeled(text, key, value, builder);
    }

    public static String appendIntField(String text, String key, StringBuilder builder, Object value) {
        return labeled(text, key, value, builder);
    }

    public static String appendIntPair(String text, String key, StringBuilder builder, Object value) {
        return labeled(text, key, value, builder);
    }

    public static String appendIntPart(String text, String key, StringBuilder builder, Object value) {
        return labeled(text, key, value, builder);
    }

    public static String appendIntToString(String text, String key, StringBuilder builder, Object value) {
        return labeled(text, key, value, builder);
    }

    public static String appendList(String text, String key, StringBuilder builder, Object value) {
        return labeled(text, key, value, builder);
    }

    public static String appendValue(String text, String key, StringBuilder builder, Object value) {
        return labeled(text, key, value, builder);
    }

    public static String buildLabel(String text, String key, StringBuilder builder, Object value) {
        return labeled(text, key, value, builder);
    }

    public static String buildMessage(String text, String key, StringBuilder builder, Object value) {
        return labeled(text, key, value, builder);
    }

    public static String buildString(String text, String key, StringBuilder builder, Object value) {
        return labeled(text, key, value, builder);
    }

    public static String buildText(String text, String key, StringBuilder builder, Object value) {
        return labeled(text, key, value, builder);
    }

    public static String formatExperiment(String text, String key, StringBuilder builder, Object value) {
        return labeled(text, key, value, builder);
    }

    public static String keyOf(String text, String key, StringBuilder builder, Object value) {
        return labeled(text, key, value, builder);
    }

    public static String t(String text, String key, StringBuilder builder, Object value) {
        return labeled(text, key, value, builder);
    }

    /** prefix + value */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String format(String prefix, Object value) {
        return prefix + value;
    }

    public static String join(Object first, String separator, Object second, StringBuilder builder) {
        return builder.append(first).append(separator).append(second).toString();
    }

    /** prefix + value + suffix, left open for more. */
    public static StringBuilder startBuilder(Object value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    private static void setHash(int hash, Composer composer, Function2 setKeyHash) {
        NodeUpdater.set(composer, Integer.valueOf(hash), setKeyHash);
    }

    /** Stores the node's composite key hash when new or changed, then runs {@code block} on the node. */
    public static void applyKeyHash(int hash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 block) {
        setHash(hash, composer, setKeyHash);
        AppUtils11.reconcile(sameComposer, block);
    }

    /** Stores the node's composite key hash when new or changed, then runs {@code block} on the node. */
    public static void reusableComposeNode(int hash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 block) {
        setHash(hash, composer, setKeyHash);
        AppUtils11.reconcile(sameComposer, block);
    }

    /** Stores the node's composite key hash when new or changed, then runs {@code block} on the node. */
    public static void setComposableNode(int hash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 block) {
        setHash(hash, composer, setKeyHash);
        AppUtils11.reconcile(sameComposer, block);
    }

    /** Stores the node's composite key hash when new or changed, then runs {@code block} on the node. */
    public static void setComposeNode(int hash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 block) {
        setHash(hash, composer, setKeyHash);
        AppUtils11.reconcile(sameComposer, block);
    }

    /** Stores the node's composite key hash when new or changed, then runs {@code block} on the node. */
    public static void setCompositeKey(int hash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 block) {
        setHash(hash, composer, setKeyHash);
        AppUtils11.reconcile(sameComposer, block);
    }

    /** Stores the node's composite key hash when new or changed, then runs {@code block} on the node. */
    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 block) {
        setHash(hash, composer, setKeyHash);
        AppUtils11.reconcile(sameComposer, block);
    }

    /** Stores the node's composite key hash when new or changed, then runs {@code block} on the node. */
    public static void setHashAndUpdate(int hash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 block) {
        setHash(hash, composer, setKeyHash);
        AppUtils11.reconcile(sameComposer, block);
    }

    /** Stores the node's composite key hash when new or changed, then runs {@code block} on the node. */
    public static void setKeyHash(int hash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 block) {
        setHash(hash, composer, setKeyHash);
        AppUtils11.reconcile(sameComposer, block);
    }

    /** Stores the node's composite key hash when new or changed, then runs {@code block} on the node. */
    public static void setKeyHashAndHook(int hash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 block) {
        setHash(hash, composer, setKeyHash);
        AppUtils11.reconcile(sameComposer, block);
    }

    /** Stores the node's composite key hash when new or changed, then runs {@code block} on the node. */
    public static void setupNodeHash(int hash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 block) {
        setHash(hash, composer, setKeyHash);
        AppUtils11.reconcile(sameComposer, block);
    }

    /** Stores the node's composite key hash when new or changed, then runs {@code block} on the node. */
    public static void updateCompositeKeyHash(int hash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 block) {
        setHash(hash, composer, setKeyHash);
        AppUtils11.reconcile(sameComposer, block);
    }

    /** Stores the node's composite key hash when new or changed, then runs {@code block} on the node. */
    public static void updateHash(int hash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 block) {
        setHash(hash, composer, setKeyHash);
        AppUtils11.reconcile(sameComposer, block);
    }

    /** Stores the node's composite key hash when new or changed, then runs {@code block} on the node. */
    public static void updateHashNode(int hash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 block) {
        setHash(hash, composer, setKeyHash);
        AppUtils11.reconcile(sameComposer, block);
    }

    /** Stores the node's composite key hash when new or changed, then runs {@code block} on the node. */
    public static void updateKeyHash(int hash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 block) {
        setHash(hash, composer, setKeyHash);
        AppUtils11.reconcile(sameComposer, block);
    }

    /** Stores the node's composite key hash when new or changed, then runs {@code block} on the node. */
    public static void updateNode(int hash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 block) {
        setHash(hash, composer, setKeyHash);
        AppUtils11.reconcile(sameComposer, block);
    }

    /** Stores the node's composite key hash when new or changed, then runs {@code block} on the node. */
    public static void updateNodeHash(int hash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 block) {
        setHash(hash, composer, setKeyHash);
        AppUtils11.reconcile(sameComposer, block);
    }
}
