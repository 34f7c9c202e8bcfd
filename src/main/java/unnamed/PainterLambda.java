package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Inline-content lambda (alternate text, composer, changed) that draws a painter; the kind is the last
 * constructor argument. Kind 1 (CommonComposables.LabelText's info icon): the painter tinted with the color.
 */
public final class PainterLambda implements Function3<Object, Composer, Integer, Unit> {
    private final Painter painter;
    private final long color;
    private final int kind;

    public PainterLambda(Painter painter, long color, int kind) {
        this.painter = painter;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object alternateText, Composer composer, Integer changed) {
        switch (kind) {
            case 1:
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    ImageKt.Image(painter, null, Modifier.Companion, Alignment.Companion.getCenter(), ContentScale.Companion.getFit(),
                            1.0f, tint(color), composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PainterLambda kind " + kind);
        }
    }

    /** ColorFilter.tint(color) (SrcIn) for an sRGB color (colour space id 0 in the low 6 bits); none otherwise. */
    private static ColorFilter tint(long color) {
        if ((color & 0x3FL) != 0L) {
            return null;
        }
        return AndroidColorFilter_androidKt.asComposeColorFilter(new PorterDuffColorFilter((int) (color >>> 32), PorterDuff.Mode.SRC_IN));
    }
}
