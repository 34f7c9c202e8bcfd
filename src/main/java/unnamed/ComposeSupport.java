package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose helpers as the compiled callers spell them: hidden-string calls (not decoded, the text comes
 * back as it is), foundation's Image, the composite-key-hash update of a new layout node, and
 * rememberSaveable.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static String decode(String text, String key) {
        return text;
    }

    public static String resolve(String text, String key) {
        return text;
    }

    /** The remembered value of the current slot, after the call site's hidden-string marks (not decoded). */
    public static Object rememberedWithInfo(String text, String key, String text2, String key2, Composer composer) {
        return composer.rememberedValue();
    }

    /** foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
     * with the caller's changed flags and default mask. */
    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
                             ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer,
                             int changed, int mask) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, mask);
    }

    /** Remembers the composite key hash of the node being inserted and sets it on the node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void updateKeyHash(int hash, Composer composer, int nodeHash, Function2 setKeyHash) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(nodeHash), setKeyHash);
    }

    /** rememberSaveable(inputs, init): the value [init] makes, kept across recreation. */
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
    }

    /** A new float state holding {@code initial}, stored as the composer's remembered value of the current slot. */
    public static androidx.compose.runtime.MutableFloatState rememberFloat(float initial, Composer composer) {
        androidx.compose.runtime.MutableFloatState state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(initial);
        composer.updateRememberedValue(state);
        return state;
    }

    /** The hidden text and key (as they are, nothing is decoded) followed by the two parts, joined. */
    public static String joinStrings(String text, String key, String first, String second) {
        return text + key + first + second;
    }
}
