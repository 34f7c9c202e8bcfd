package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.jvm.functions.Function0;

/** Small shared widgets of the paywall footer. */
public final class UiWidgets {
    private UiWidgets() {
    }

    /** A gap of {@code size} dp between the items of a column (Spacer of that height). */
    public static void spacer(float size, int changed, int changed1, Composer composer, Modifier modifier) {
        PaddedSpacer.spacer(size, changed, changed1, composer, modifier);
    }

    /** A vertical divider line {@code thickness} dp wide in {@code color} down the modifier's height (material's VerticalDivider). */
    public static void verticalDivider(float thickness, int changed, long color, Composer composer, Modifier modifier) {
        Modifier line = SizeModifiers.width(SizeModifiers.fillMaxHeight(modifier, 1.0F), thickness);
        BoxKt.Box(BackgroundModifiers.background(line, color, RectangleShapeKt.getRectangleShape()), composer, 0);
    }

    /**
     * The footer's full-width rounded button: {@code label} in {@code style} and {@code contentColor} on
     * {@code containerColor}, only a border when {@code outlined}; a click runs {@code onClick} (AppButtons.PrimaryButton).
     */
    public static void button(Modifier modifier, String label, long containerColor, long contentColor,
            androidx.compose.ui.text.TextStyle style, boolean outlined, Function0 onClick, Composer composer, int changed, int mask) {
        AppButtons.PrimaryButton(modifier, label, containerColor, contentColor, style, outlined, onClick, composer, changed, mask);
    }
}
