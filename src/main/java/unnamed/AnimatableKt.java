package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Whether an interaction source is pressed, as Compose's collectIsPressedAsState keeps it (a remembered
 * mutable state that the press interactions flip), under the names the compiled callers use.
 */
public class AnimatableKt {
    protected AnimatableKt() {
    }

    public static MutableState collectPressed(InteractionSource interactionSource, Composer composer) {
        return (MutableState) PressInteractionKt.collectIsPressedAsState(interactionSource, composer, 0);
    }

    public static MutableState collectIsPressed(InteractionSource interactionSource, Composer composer) {
        return collectPressed(interactionSource, composer);
    }

    /** A flag the report builder reads to pick its device details text; unset (false) here. */
    public static boolean l;
}
