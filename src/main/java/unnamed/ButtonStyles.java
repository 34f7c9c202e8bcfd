package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** The remember steps UiHelpers' composables take under this name. */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    /** The slot's remembered value; the four strings are the source-information texts of the call site. */
    public static Object rememberedValueTraced(String a, String b, String c, String d, Composer composer) {
        return composer.rememberedValue();
    }

    /** mutableFloatStateOf(value), stored as the slot's remembered value (callers reach it on an empty or changed slot). */
    public static MutableFloatState floatState(float value, Composer composer) {
        MutableFloatState state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
        composer.updateRememberedValue(state);
        return state;
    }
}
