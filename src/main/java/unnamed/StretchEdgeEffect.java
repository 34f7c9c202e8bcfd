/*
 * Extends the platform EdgeEffect so that each absorb, pull and release first zeroes pullDistance
 * and then runs the inherited behaviour; density is read once from DisplayInfo when the object is
 * built.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class StretchEdgeEffect extends EdgeEffect {
    /**
     * Public, and only ever reset to 0 within this class.
     */
    public float pullDistance;
    public final float density;

    public StretchEdgeEffect(Context context) {
        super(context);
        this.density = DisplayInfo.get(context).density * 1.0f;
    }

    @Override // android.widget.EdgeEffect
    public final void onAbsorb(int i) {
        this.pullDistance = 0.0f;
        super.onAbsorb(i);
    }

    @Override // android.widget.EdgeEffect
    public final void onPull(float f) {
        this.pullDistance = 0.0f;
        super.onPull(f);
    }

    @Override // android.widget.EdgeEffect
    public final void onPull(float f, float f2) {
        this.pullDistance = 0.0f;
        super.onPull(f, f2);
    }

    @Override // android.widget.EdgeEffect
    public final void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }
}
