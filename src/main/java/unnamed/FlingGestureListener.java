package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class FlingGestureListener implements GestureDetector.OnGestureListener {
    public final FlingFocusState state;

    public FlingGestureListener(FlingFocusState flingFocusState) {
        this.state = flingFocusState;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onDown(MotionEvent motionEvent) {
        return true;
    }

    // Moves focus forward or backward along the configured orientation (1: horizontal, 2: vertical).
    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        FlingFocusState flingState = this.state;
        FocusHost host = (FocusHost) flingState.target;
        if (!flingState.disabled) {
            int i = flingState.orientation;
            if (i == 1) {
                if (Math.abs(f) > Math.abs(f2)) {
                    int i2 = f > 0.0f ? 1 : 2;
                    ((FocusController) host.view.getFocusOwner()).moveFocus(i2, false);
                }
            } else if (i == 2 && Math.abs(f2) > Math.abs(f)) {
                int i3 = f2 > 0.0f ? 1 : 2;
                ((FocusController) host.view.getFocusOwner()).moveFocus(i3, false);
            }
        }
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final void onLongPress(MotionEvent motionEvent) {
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final void onShowPress(MotionEvent motionEvent) {
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        return true;
    }
}
