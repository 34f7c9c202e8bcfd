package unnamed;

import android.graphics.RectF;

import com.google.android.material.shape.CornerSize;

/** An absolute corner size in pixels (as material's AbsoluteCornerSize): the same size for any bounds. */
public final class CornerSizeValue implements CornerSize {
    public final float size;

    public CornerSizeValue(float size) {
        this.size = size;
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return this.size;
    }
}
