package unnamed;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class DialogOutsideTouchListener implements View.OnTouchListener {
    public final Dialog dialog;
    public final int contentLeft;
    public final int contentTop;
    public final int touchSlop;

    public DialogOutsideTouchListener(Dialog dialog, Rect insets) {
        this.dialog = dialog;
        this.contentLeft = insets.left;
        this.contentTop = insets.top;
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        View content = view.findViewById(android.R.id.content);
        float left = this.contentLeft + content.getLeft();
        float right = this.contentLeft + content.getLeft() + content.getWidth();
        float top = this.contentTop + content.getTop();
        float bottom = this.contentTop + content.getTop() + content.getHeight();
        var rect = new RectF(left, top, right, bottom);

        if (rect.contains(event.getX(), event.getY())) {
            // Touch is on the content; not handled here
            return false;
        }

        MotionEvent outsideEvent = MotionEvent.obtain(event);

        // An UP event outside the content is reported as an OUTSIDE event
        if (event.getAction() == MotionEvent.ACTION_UP) {
            outsideEvent.setAction(MotionEvent.ACTION_OUTSIDE);
        }

        // Below API 28 (Android 9.0 Pie), convert the event to an ACTION_DOWN event
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            outsideEvent.setAction(MotionEvent.ACTION_DOWN);
            // set x and y to be outside the dialog bounds
            outsideEvent.setLocation(-touchSlop - 1, -touchSlop - 1);
        }

        view.performClick();
        return this.dialog.onTouchEvent(outsideEvent);
    }
}
