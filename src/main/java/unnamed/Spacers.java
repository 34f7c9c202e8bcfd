package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Spacers as the compiled callers make them: foundation's Spacer with a modifier, a gap of a height in dp
 * (vertical, in columns) or of a width in dp (horizontal, in rows) through CommonComposables' spacers, and an
 * empty Box.
 */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** A gap [height] dp high. */
    public static void spacer(float height, int changed, int mask, Composer composer, Object scope) {
        CommonComposables.PaddedSpacer(height, changed, mask, composer, (Modifier) scope);
    }

    public static void vertical(float height, int changed, int mask, Composer composer, Object scope) {
        spacer(height, changed, mask, composer, scope);
    }

    public static void paddedSpacer(float height, int changed, int mask, Composer composer, Object scope) {
        spacer(height, changed, mask, composer, scope);
    }

    public static void heightSpacer(float height, Composer composer, int changed) {
        SpacerKt.Spacer(SizeModifiers.height(Modifier.Companion, height), composer, 0);
    }

    public static void spacerHeight(float height, Composer composer, int changed) {
        heightSpacer(height, composer, changed);
    }

    /** A gap [width] dp wide. */
    public static void horizontalSpacer(float width, int changed, Composer composer, Object scope) {
        CommonComposables.FixedWidthSpacer(width, changed, composer, (Modifier) scope);
    }

    public static void space(float width, int changed, Composer composer, Object scope) {
        horizontalSpacer(width, changed, composer, scope);
    }

    /** An empty Box with [modifier]. */
    public static void emptyBox(Composer composer, Modifier modifier) {
        BoxKt.Box(modifier, composer, 0);
    }
}
