/*
 * Wraps the display density read from a context's resources in an immutable holder.
 */
package unnamed;

import android.content.Context;

/** The display density of a context. */
public final class DisplayInfo {
    /**
     * Pixels per dp: at 2.0, a 10 dp size is 20 pixels.
     */
    public final float density;
    
    public DisplayInfo(float density) {
        this.density = density;
    }
    
    public static DisplayInfo get(Context context) {
        return new DisplayInfo(context.getResources().getDisplayMetrics().density);
    }
}
