package unnamed;

import androidx.compose.ui.graphics.Paint;
import java.util.ArrayList;
import unnamed.drawops.BoundsRect;

public interface DrawOps {

    static void fillBounds(DrawOps drawOps, BoundsRect bounds) {
        drawOps.fillRect(bounds.left, bounds.top, bounds.right, bounds.bottom, 1);
    }

    void fillPath(Path2 path, Paint drawScope);

    void moveTo(float x, float y);

    void setLineWidth(float width);

    void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3, Paint drawScope);

    void clipPath(Path2 path, int op);

    void arcTo(float left, float top, float right, float bottom, float startAngle, float sweepAngle, Paint drawScope);

    void addRect(float left, float top, float right, float bottom, Paint drawScope);

    void drawRect(BoundsRect boundsRect, Paint drawScope);

    void save();

    void restore();

    void drawPolyline(ArrayList points, Paint drawScope);

    void setTransform(float[] values);

    void drawTextAt(float size, long position, Paint drawScope);

    void fillRect(float astartX, float astartY, float bstartX, float bstartY, int matrixMode);

    void translate(float dx, float dy);

    void closePath();

    void beginGroup(long groupId, long flags, Paint drawScope);

    void drawTextSpan(TextRun text, long columnIndex, long orientation, long skeletonPath, long drawScope, Paint context);

    void endGroup();

    void drawText(TextRun str, Paint drawScope);

    /** Canvas.clipRect(rect) with ClipOp.Intersect: later drawing is clipped to the rectangle. */
    static void clipRect(androidx.compose.ui.graphics.Canvas canvas, androidx.compose.ui.geometry.Rect rect) {
        androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas)
                .clipRect(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }
}
