package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.Log;

public final class DrawableTintManager {
    public static final PorterDuff.Mode defaultTintMode = PorterDuff.Mode.SRC_IN;
    public static DrawableTintManager instance;
    public ResourceDelegate delegate;

    public static synchronized void create() {
        if (instance == null) {
            DrawableTintManager drawableTintManager = new DrawableTintManager();
            instance = drawableTintManager;
            drawableTintManager.delegate = ResourceDelegate.newDelegate();
            ResourceDelegate newDelegate = drawableTintManager.delegate;
            ServiceHub hub = new ServiceHub();
            synchronized (newDelegate) {
                newDelegate.platformCallback = hub;
            }
        }
    }

    public static synchronized DrawableTintManager getInstance() {
        if (instance == null) {
            create();
        }
        return instance;
    }

    public static synchronized PorterDuffColorFilter getColorFilter(int color, PorterDuff.Mode mode) {
        return ResourceDelegate.createColorFilter(color, mode);
    }

    public static void tintDrawable(Drawable drawable, TintInfo tintInfo, int[] stateSet) {
        PorterDuff.Mode mode = ResourceDelegate.defaultMode;
        int[] state = drawable.getState();
        if (drawable.mutate() == drawable) {
            if ((drawable instanceof LayerDrawable) && drawable.isStateful()) {
                drawable.setState(new int[0]);
                drawable.setState(state);
            }
            boolean hasTint = tintInfo.hasTint;
            if (!hasTint && !tintInfo.hasTintMode) {
                drawable.clearColorFilter();
                return;
            }
            ColorStateList tintList;
            if (hasTint) {
                tintList = (ColorStateList) tintInfo.tintList;
            } else {
                tintList = null;
            }
            PorterDuff.Mode tintMode;
            if (tintInfo.hasTintMode) {
                tintMode = (PorterDuff.Mode) tintInfo.tintMode;
            } else {
                tintMode = ResourceDelegate.defaultMode;
            }
            PorterDuffColorFilter colorFilter;
            if (tintList == null || tintMode == null) {
                colorFilter = null;
            } else {
                colorFilter = ResourceDelegate.createColorFilter(tintList.getColorForState(stateSet, 0), tintMode);
            }
            drawable.setColorFilter(colorFilter);
            return;
        }
        Log.d("ResourceManagerInternal", "Mutated drawable is not the same instance as the input.");
    }

    public final synchronized Drawable getDrawable(Context context, int resId) {
        return this.delegate.loadDrawable(context, resId);
    }
}
