package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** Size modifiers under the name ComposeLambda2's debug page uses (as SizeModifiers.FILL_MAX_WIDTH). */
public final class Sizing {
    /** Modifier.fillMaxWidth(). */
    public static final Modifier FILL_WIDTH = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);

    private Sizing() {
    }
}
