package unnamed;

import androidx.compose.ui.layout.ContentScale;

/**
 * ii1 as the compiled callers use it: ui's ContentScale constants, named in the order ContentScale.Companion declares
 * them (a Crop, b Fit, c FillHeight, d FillWidth); the callers read a, b and d.
 */
public final class ii1 {
    public static final ContentScale a = ContentScale.Companion.getCrop();
    public static final ContentScale b = ContentScale.Companion.getFit();
    public static final ContentScale d = ContentScale.Companion.getFillWidth();

    private ii1() {
    }
}
