package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** DefaultSpring.positionPicker: the position picker of ComposeContentLambda4 case 17. */
public final class DefaultSpring {
    private DefaultSpring() {
    }

    /** The chosen position on the modifier; a click calls onClick. */
    public static void positionPicker(int position, int changed, Composer composer, Modifier modifier, Function0 onClick) {
        rc8.b(String.valueOf(position), ClickModifiers.clickable(modifier, true, null, onClick, 2), 16L, 0L, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
    }
}
