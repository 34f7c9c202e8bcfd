package unnamed;

import androidx.compose.runtime.Composer;

/** Compose's colorResource(id) as the compiled callers make it: the colour as its packed long. */
public final class ColorResources {
    private ColorResources() {
    }

    public static long colorResource(int id, Composer composer) {
        return androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, composer, 0);
    }
}
