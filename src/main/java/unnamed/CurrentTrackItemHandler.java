package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Main-thread handler of a {@link StarRatingController}: message 1 checks the next star of a running
 * sequence (arg1 the star, arg2 the last star, obj whether to animate).
 */
public class CurrentTrackItemHandler extends Handler {
    public final StarRatingController controller;

    public CurrentTrackItemHandler(StarRatingController controller) {
        this(Looper.getMainLooper(), controller);
    }

    public CurrentTrackItemHandler(Looper looper, StarRatingController controller) {
        super(looper);
        this.controller = controller;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 1) {
            boolean animate = msg.obj instanceof Boolean && (Boolean) msg.obj;
            this.controller.scheduleStars(msg.arg1, msg.arg2, animate);
        }
    }
}
