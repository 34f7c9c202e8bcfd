package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** c81 as the compiled callers use it: a gap [width] dp wide (i) or [height] dp high (n), as Spacers. */
public final class c81 {
    private c81() {
    }

    public static void i(float width, int changed, Composer composer, Object scope) {
        SpacerKt.Spacer(SizeModifiers.width(Modifier.Companion, width), composer, 0);
    }

    public static void n(float height, int changed, int mask, Composer composer, Object scope) {
        SpacerKt.Spacer(SizeModifiers.height(Modifier.Companion, height), composer, 0);
    }
}
