package unnamed;

import androidx.compose.ui.Modifier;

/** The empty Modifier (Modifier.Companion), the start of a modifier chain, under the names the callers read. */
public final class BaseModifier {
    public static final Modifier INSTANCE = Modifier.Companion;
    public static final Modifier instance = INSTANCE;
    public static final Modifier EMPTY = INSTANCE;

    private BaseModifier() {
    }
}
