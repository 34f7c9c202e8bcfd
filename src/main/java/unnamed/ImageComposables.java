package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.Modifier;

/** Compose's Image of a painter under the name the guide screens call it (the same as AppUtils.renderLabeledIcon). */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void renderLabeledIcon(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        AppUtils.renderLabeledIcon(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                composer, changed, defaults);
    }

    /**
     * Material's Surface(modifier, shape, color, contentColor, border, elevation) around content, as compiled
     * callers call it (colours packed, mask bits 2..32 leaving shape, colours, border and elevation at their defaults).
     */
    public static void showImage(Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
                                 androidx.compose.foundation.BorderStroke border, float elevation, kotlin.jvm.functions.Function2 content,
                                 Composer composer, int changed, int mask) {
        SurfaceCalls.surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, mask);
    }
}
