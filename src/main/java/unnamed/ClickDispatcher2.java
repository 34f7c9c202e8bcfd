package unnamed;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function1;

import obdalor.yogaworkout.loseweight.workoutapps.ui.me.NewFeedbackActivity;

public final class ClickDispatcher2 implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object action;

    public ClickDispatcher2(int kind, Object target, Object action) {
        this.kind = kind;
        this.target = target;
        this.action = action;
    }

    public ClickDispatcher2(View target, Function1 action) {
        this.kind = 1;
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int currentKind = this.kind;
        Object action = this.action;
        Object target = this.target;
        switch (currentKind) {
            case 0: {
                View clickedView = (View) target;
                Function1 callback = (Function1) action;
                if (AppUtils11.canClickAgain(clickedView)) {
                    clickedView.setTag(1123460103, Long.valueOf(System.currentTimeMillis()));
                    callback.invoke(clickedView);
                }
                return;
            }
            case 1: {
                Function1 callback = (Function1) action;
                View clickedView = (View) target;
                callback.invoke(clickedView);
                return;
            }
            default: {
                RateState ratingView = (RateState) target;
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) action;
                int rating = ratingView.rating;
                if (rating > 4) {
                    RateDialogFragment rateDialogFragment = (RateDialogFragment) connectivityMonitor.first;
                    int defaultScore = RateDialogFragment.DEFAULT_SCORE;
                    if (rateDialogFragment.recordAnswer(rating)) {
                        RatePrefs instance = RatePrefs.INSTANCE;
                        RatePrefs.ratedDelegate.setValue(RatePrefs.PROPERTIES[0], instance, Boolean.TRUE);
                        AppHelpers3.openLinkWithFallback((Context) connectivityMonitor.second, (RatingConfig) connectivityMonitor.third);
                        rateDialogFragment.dismissSheet();
                    }
                } else if (rating > 0) {
                    RateDialogFragment rateDialogFragment = (RateDialogFragment) connectivityMonitor.first;
                    int defaultScore = RateDialogFragment.DEFAULT_SCORE;
                    if (rateDialogFragment.recordAnswer(rating)) {
                        int requestCode = NewFeedbackActivity.REQUEST_CODE;
                        AppUtils11.openFeedbackScreen(rateDialogFragment.requireHostContext());
                        rateDialogFragment.dismissSheet();
                    }
                }
                return;
            }
        }
    }
}
