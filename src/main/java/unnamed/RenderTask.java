package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.MultiParagraphIntrinsics;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

/**
 * The background text measurement ExecutorUtils.runOnExecutor posts to the composition's executor: it
 * builds the paragraph intrinsics of the text once, off the main thread, so that fonts and text
 * layouts are resolved and cached before the text is laid out for real.
 */
public final class RenderTask implements Runnable {
    public final TextStyle style;
    public final LayoutDirection direction;
    public final List placeholders;
    public final AnnotatedString text;
    public final Density density;
    public final FontFamily.Resolver fontFamilyResolver;

    public RenderTask(TextStyle style, LayoutDirection direction, List placeholders, AnnotatedString text,
            Density density, FontFamily.Resolver fontFamilyResolver) {
        this.style = style;
        this.direction = direction;
        this.placeholders = placeholders;
        this.text = text;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    @Override
    public void run() {
        MultiParagraphIntrinsics intrinsics = new MultiParagraphIntrinsics(text,
                TextStyleKt.resolveDefaults(style, direction), placeholders, density, fontFamilyResolver);
        intrinsics.getMaxIntrinsicWidth();
    }
}
