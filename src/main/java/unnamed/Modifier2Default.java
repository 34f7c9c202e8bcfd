package unnamed;

import androidx.compose.ui.Modifier;

/** base is the empty Modifier (Modifier.Companion) the modifier chains start from. */
public final class Modifier2Default {
    public static final Modifier base = Modifier.Companion;

    private Modifier2Default() {
    }
}
