package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.jvm.functions.Function2;

/**
 * fk1 as the compiled callers use it: the composite key hash set on a new layout node (v), the remembered
 * value of the current slot (l), a new float state remembered in the current slot (j; the screens animate it), and a hidden-string prefix joined with a value (p). Hidden strings are not
 * decoded: their text argument is used as it is.
 */
public final class fk1 {
    private fk1() {
    }

    public static void v(int hash, Composer composer, int nodeHash, Function2 setKeyHash) {
        ComposeSupport.updateKeyHash(hash, composer, nodeHash, setKeyHash);
    }

    public static Object l(String text, String key, String text2, String key2, Composer composer) {
        return composer.rememberedValue();
    }

    public static String p(String text, String key, Object value, StringBuilder builder) {
        return builder.append(text).append(value).toString();
    }

    public static MutableFloatState j(float initialValue, Composer composer) {
        MutableFloatState state = PrimitiveSnapshotStateKt.mutableFloatStateOf(initialValue);
        composer.updateRememberedValue(state);
        return state;
    }

    /** A new interaction source remembered in the current slot (i; a clickable card reports its presses to it). */
    public static MutableInteractionSource i(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
