package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

/** One operation of a shape path, applied in the path's own space: {@code inverseMatrix} undoes the shape's transform. */
public abstract class PathEdge {
    public final Matrix inverseMatrix = new Matrix();
    
    public abstract void applyTo(Matrix transform, Path path);
}
