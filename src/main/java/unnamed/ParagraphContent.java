package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

/** A laid-out paragraph: paints itself with a brush and alpha, and is as high as getHeight says. */
public interface ParagraphContent {
    void draw(DrawOps canvas, Brush brush, float alpha, SizeHolder shadow, ClipHolder decoration, DrawStyle style);

    float getHeight();
}
