package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

public final class DragTouchListener implements View.OnTouchListener {
    public ImageView target;
    public int touchSlop;
    public float offsetX;
    public float offsetY;
    public float downX;
    public float downY;
    public boolean dragging;

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        ImageView target = this.target;
        float touchX = event.getRawX();
        float touchY = event.getRawY();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN -> {
                dragging = true;
                downX = touchX;
                downY = touchY;
                offsetX = target.getX() - event.getRawX();
                offsetY = target.getY() - event.getRawY();
                return true;
            }
            case MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (event.getAction() == MotionEvent.ACTION_UP && touchX - downX < touchSlop && dragging) {
                    target.performClick();
                }
                return true;
            }
            case MotionEvent.ACTION_MOVE -> {
                if (Math.abs(touchX - downX) < touchSlop
                        && Math.abs(touchY - downY) < touchSlop
                        && dragging) {
                    dragging = true;
                } else {
                    dragging = false;
                    target.setX(event.getRawX() + offsetX);
                    target.setY(event.getRawY() + offsetY);
                }
                return true;
            }
            default -> {
                return false;
            }
        }
    }
}
