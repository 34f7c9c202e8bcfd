package unnamed;

import android.view.View;

import obdalor.yogaworkout.loseweight.workoutapps.ui.tracker.ActivitySelectActivity;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final int kind;
    public final Object target;

    public LayoutChangeListener(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (kind) {
            case 0:
                view.removeOnLayoutChangeListener(this);

                ActivitySelectActivity activity = (ActivitySelectActivity) target;
                if (!activity.isFinishing() && !activity.isDestroyed() && !activity.entered) {
                    SheetTransitionHelper popup = activity.transitionHelper;
                    if (popup != null) {
                        popup.enter(true);
                    }
                }
                return;

            default:
                throw null;
        }
    }
}
