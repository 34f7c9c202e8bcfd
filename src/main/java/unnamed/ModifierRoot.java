package unnamed;

import androidx.compose.ui.Modifier;

/** The empty Modifier (Modifier.Companion) under its callers' three names. */
public final class ModifierRoot {
    public static final Modifier.Companion instance = Modifier.Companion;
    public static final Modifier.Companion base = Modifier.Companion;
    public static final Modifier.Companion EMPTY = Modifier.Companion;

    private ModifierRoot() {
    }
}
