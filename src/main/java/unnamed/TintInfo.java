package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/** A tint to apply to a drawable: its color list and blend mode, each with whether it is set (appcompat's TintInfo). */
public final class TintInfo {
    public ColorStateList tintList;
    public boolean hasTint;
    public PorterDuff.Mode tintMode;
    public boolean hasTintMode;

    /** Forgets the tint and its mode. */
    public void clear() {
        this.tintList = null;
        this.hasTint = false;
        this.tintMode = null;
        this.hasTintMode = false;
    }
}
