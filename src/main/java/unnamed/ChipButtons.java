package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Spacers under the names the compiled callers use (CommonComposables' spacers): a gap of a width in dp (the four-argument calls, in
 * rows) or of a height in dp (the five-argument calls, in columns).
 */
public final class ChipButtons {
    private ChipButtons() {
    }

    public static void FixedWidthSpacer(float width, int changed, Composer composer, Object scope) {
        CommonComposables.FixedWidthSpacer(width, changed, composer, (Modifier) scope);
    }

    public static void widthSpacer(float width, int changed, Composer composer, Object scope) {
        FixedWidthSpacer(width, changed, composer, scope);
    }

    public static void PaddedSpacer(float height, int changed, int mask, Composer composer, Object scope) {
        CommonComposables.PaddedSpacer(height, changed, mask, composer, (Modifier) scope);
    }

    public static void heightSpacer(float height, int changed, int mask, Composer composer, Object scope) {
        PaddedSpacer(height, changed, mask, composer, scope);
    }

    /** A horizontal divider line [thickness] dp high in [color] across the modifier's width (material's HorizontalDivider). */
    public static void divider(float thickness, int changed, long color, Composer composer, Modifier modifier) {
        Modifier line = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), thickness);
        BoxKt.Box(BackgroundModifiers.background(line, color, RectangleShapeKt.getRectangleShape()), composer, 0);
    }

    /** CommonComposables' title row with its back action. */
    public static void SimpleTextRow(String text, Modifier modifier, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int changed1) {
        CommonComposables.SimpleTextRow(text, modifier, onClick, composer, changed, changed1);
    }

    /**
     * The spacer at the top of a full-screen dialog (UiHelpers.CloseDialogHeader): as high as the status bar
     * (CommonComposables.BlurBackground); mask bit 0 leaves the modifier at its default.
     */
    public static void topSpacer(int changed, int mask, Composer composer, Object modifier) {
        CommonComposables.BlurBackground(changed, mask, composer, (Modifier) modifier);
    }

    /** The labelled pill button of CommonComposables under the name the cast screen calls it by. */
    public static void LabeledText(androidx.compose.ui.Modifier modifier, String text, long bgColor, long textColor, androidx.compose.ui.text.TextStyle textStyle, boolean isEnabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        CommonComposables.LabeledText(modifier, text, bgColor, textColor, textStyle, isEnabled, onClick, composer, changed, changed1);
    }
}
