package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * String-building helpers and the composite-key-hash update of inlined Compose layouts (UpdateRef's screens).
 * The (text, key, ...) forms put the hidden text (returned as it is, nothing is decoded) before the value;
 * the same helpers as IntAppender, under the name UpdateRef calls.
 */
public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    /** Hidden text + value, appended to the builder, which is left open for more. */
    public static void appendInt(String text, String key, StringBuilder builder, int value) {
        IntAppender.appendInt(text, key, builder, value);
    }

    /** Hidden text + value, appended to the builder; the whole text. */
    public static String formatInt(String text, String key, StringBuilder builder, int value) {
        return IntAppender.appendInt(text, key, builder, value);
    }

    /** Stores the node's composite key hash when new or changed, then runs {@code block} on the node. */
    public static void setKeyHash(int hash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 block) {
        DoubleHashUtils.setKeyHash(hash, composer, setKeyHash, sameComposer, block);
    }
}
