package unnamed;

import androidx.compose.ui.Modifier;

/** The empty Compose {@link Modifier} (Modifier.Companion) under the names its callers read it by. */
public final class ModifierCompanion {
    public static final Modifier.Companion a = Modifier.Companion;
    public static final Modifier.Companion INSTANCE = Modifier.Companion;
    public static final Modifier.Companion Companion = Modifier.Companion;

    private ModifierCompanion() {
    }
}
