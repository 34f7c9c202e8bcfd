package unnamed;

import android.window.BackEvent;

public final class BackEventData {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public BackEventData(BackEvent backEvent) {
        backEvent.getClass();
        BackEventApi backEventCompat = BackEventApi.instance;
        this.touchX = backEventCompat.readTouchX(backEvent);
        this.touchY = backEventCompat.readTouchY(backEvent);
        this.progress = backEventCompat.readProgress(backEvent);
        this.swipeEdge = backEventCompat.readSwipeEdge(backEvent);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BackEventCompat{touchX=");
        sb.append(this.touchX);
        sb.append(", touchY=");
        sb.append(this.touchY);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", swipeEdge=");
        return HashUtils.appendField(sb, this.swipeEdge, '}');
    }
}
