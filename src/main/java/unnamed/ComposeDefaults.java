package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** Compose defaults under the names the compiled callers read: Image's default content scale (Fit). */
public final class ComposeDefaults {
    public static final ContentScale DEFAULT_SCALING = ContentScale.Companion.getFit();

    private ComposeDefaults() {
    }
}
