package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Spacers under the names the compiled callers use: a gap of a width in dp (the four-argument calls, in
 * rows) or of a height in dp (the five-argument calls, in columns).
 */
public final class ChipButtons {
    private ChipButtons() {
    }

    public static void FixedWidthSpacer(float width, int changed, Composer composer, Object scope) {
        SpacerKt.Spacer(SizeModifiers.width(Modifier.Companion, width), composer, 0);
    }

    public static void widthSpacer(float width, int changed, Composer composer, Object scope) {
        FixedWidthSpacer(width, changed, composer, scope);
    }

    public static void PaddedSpacer(float height, int changed, int mask, Composer composer, Object scope) {
        SpacerKt.Spacer(SizeModifiers.height(Modifier.Companion, height), composer, 0);
    }

    public static void heightSpacer(float height, int changed, int mask, Composer composer, Object scope) {
        PaddedSpacer(height, changed, mask, composer, scope);
    }
}
