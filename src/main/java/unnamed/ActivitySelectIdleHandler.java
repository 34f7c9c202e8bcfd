package unnamed;

import kotlin.reflect.KProperty;

import android.animation.ValueAnimator;
import android.os.MessageQueue;

import obdalor.yogaworkout.loseweight.workoutapps.ui.tracker.ActivitySelectActivity;

public final class ActivitySelectIdleHandler implements MessageQueue.IdleHandler {
    public final ActivitySelectActivity activity;

    public ActivitySelectIdleHandler(ActivitySelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean queueIdle() {
        KProperty[] delegatedProperties = ActivitySelectActivity.delegatedProperties;
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 0.3f).setDuration(35L);
        animator.setStartDelay(250L);
        animator.addUpdateListener(new ActivityUpdateListener(this.activity, 0));
        animator.start();
        return false;
    }
}
