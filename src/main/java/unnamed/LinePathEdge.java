package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

/**
 * Path operation that draws a straight line to a given point.
 */
public final class LinePathEdge extends PathEdge {

    public float endX;
    public float endY;
    @Override
    public final void applyTo(Matrix tmpMatrix, Path out) {
        Matrix mInverseMatrix = this.inverseMatrix;
        tmpMatrix.invert(mInverseMatrix);
        out.transform(mInverseMatrix);
        out.lineTo(endX, endY);
        out.transform(tmpMatrix);
    }
}
