package unnamed;

import android.animation.ValueAnimator;

import obdalor.yogaworkout.loseweight.workoutapps.ui.tracker.ActivitySelectActivity;

/**
 * Kind 0: the activity picker's scrim (the screen around the sheet, CloseDialogBinding's outside) darkens with the
 * animated fraction (black at 255 x fraction alpha).
 */
public final class ActivityUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ActivitySelectActivity activity;
    public final int kind;

    public ActivityUpdateListener(ActivitySelectActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        float fraction = ((Float) animation.getAnimatedValue()).floatValue();
        CloseDialogBindingViewsKt.getOutside(activity.getBinding()).setBackgroundColor(androidx.core.graphics.ColorUtils.setAlphaComponent(-16777216, (int) (255 * fraction)));
    }
}
