package unnamed;

import kotlin.reflect.KProperty;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import obdalor.yogaworkout.loseweight.workoutapps.ui.tracker.ActivitySelectActivity;

public final class ActivitySelectClickHandler implements Function1 {
    public final int mode;
    public final ActivitySelectActivity activity;

    public ActivitySelectClickHandler(ActivitySelectActivity activity, int i) {
        this.mode = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        ActivitySelectActivity activitySelectActivity = this.activity;
        switch (i) {
            case 0: {
                AppCompatImageView it = (AppCompatImageView) obj;
                KProperty[] properties = ActivitySelectActivity.delegatedProperties;
                it.getClass();
                activitySelectActivity.getOnBackPressedDispatcher().c();
                return Unit.INSTANCE;
            }
            case 1: {
                AppCompatTextView it = (AppCompatTextView) obj;
                KProperty[] properties = ActivitySelectActivity.delegatedProperties;
                it.getClass();
                activitySelectActivity.getOnBackPressedDispatcher().c();
                return Unit.INSTANCE;
            }
            case 2: {
                SheetState it = (SheetState) obj;
                KProperty[] properties = ActivitySelectActivity.delegatedProperties;
                it.getClass();
                if (!AppUtils.isTablet(activitySelectActivity)) {
                    activitySelectActivity.getBinding().scrim.setBackgroundColor(0);
                    it.setVisible(false);
                    activitySelectActivity.getOnBackPressedDispatcher().c();
                } else if (!activitySelectActivity.entered) {
                    activitySelectActivity.entered = true;
                    TransitionHelper transitionHelper = activitySelectActivity.transitionHelper;
                    if (transitionHelper != null) {
                        DeferredAction2 deferredAction2 = new DeferredAction2(activitySelectActivity, 1);
                        transitionHelper.start(0.0F, deferredAction2);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                float floatValue = ((Float) obj).floatValue();
                KProperty[] properties = ActivitySelectActivity.delegatedProperties;
                int intValue = (int) (255 * floatValue);
                activitySelectActivity.getBinding().scrim.setBackgroundColor(androidx.core.graphics.ColorUtils.setAlphaComponent(-16777216, intValue));
                return Unit.INSTANCE;
            }
        }
    }
}
