package unnamed;

import android.view.View;

/**
 * Forwards hotspot changes to a view's drawables.
 */
public abstract class DrawableHotspotHelper {
    /**
     * Calls {@link View#drawableHotspotChanged(float, float)} on the given view.
     *
     * @param view the view to notify
     * @param x the hotspot x coordinate
     * @param y the hotspot y coordinate
     */
    public static void setHotspot(View view, float x, float y) {
        view.drawableHotspotChanged(x, y);
    }
}
