/*
 * Shared instance whose methods each return one getter of the platform BackEvent unchanged: touch
 * point, gesture progress and swipe edge.
 */
package unnamed;

import android.window.BackEvent;

/** Reads the fields of a platform back event (Android 14+). */
public final class BackEventApi {
    public static final BackEventApi instance = new BackEventApi();
    
    public final float readTouchX(BackEvent backEvent) {
        return backEvent.getTouchX();
    }
    
    public final float readTouchY(BackEvent backEvent) {
        return backEvent.getTouchY();
    }
    
    public final float readProgress(BackEvent backEvent) {
        return backEvent.getProgress();
    }
    
    /**
     * The swipe edge is the platform's edge constant, passed on as is.
     */
    public final int readSwipeEdge(BackEvent backEvent) {
        return backEvent.getSwipeEdge();
    }
}
