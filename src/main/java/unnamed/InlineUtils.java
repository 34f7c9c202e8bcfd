package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Outlined pieces of data classes' hashCode/toString and of Compose node updates. */
public final class InlineUtils {
    private InlineUtils() {
    }

    /** One step of a data class's hash: adds the boolean's hash, then multiplies by the factor. */
    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** The builder's text with the value and the closing char appended. */
    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Remembers the node's new composite key hash and sets it on the node (the caller saw it change). */
    public static void applyCompositeKeyHash(int rememberedHash, Composer composer, int keyHash, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(keyHash), setter);
    }
}
