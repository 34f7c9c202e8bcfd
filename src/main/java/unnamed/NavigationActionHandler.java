package unnamed;

import androidx.fragment.app.FragmentActivity;
import android.content.Intent;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import obdalor.yogaworkout.loseweight.workoutapps.ui.favourite.FavouriteListActivity;

public final class NavigationActionHandler implements Function0 {
    public final int action;
    public final FavouriteFragment host;

    public NavigationActionHandler(FavouriteFragment host, int action) {
        this.action = action;
        this.host = host;
    }

    public final Object invoke() {
        int action = this.action;
        FavouriteFragment host = this.host;
        switch (action) {
            case 0: {
                ErrorReporter2 logger = FavouriteFragment.LOG;
                ViewFinder.trackEvent(host.getAnalytics(), AppUtils.decodeText("", ""), AppUtils.decodeText("", ""));
                host.dismiss();
                return Unit.INSTANCE;
            }
            case 1: {
                ErrorReporter2 logger2 = FavouriteFragment.LOG;
                FragmentActivity activity = host.getActivity();
                if (!activity.isFinishing()
                        && !activity.isDestroyed()) {
                    Intent target = IntentFactory.createIntent(activity,
                            FavouriteListActivity.class,
                            new Pair[0]);
                    activity.startActivity(target);
                }
                ViewFinder.trackEvent(host.getAnalytics(), AppUtils.decodeText("", ""), AppUtils.decodeText("", ""));
                host.dismiss();
                return Unit.INSTANCE;
            }
            default: {
                ErrorReporter2 logger3 = FavouriteFragment.LOG;
                host.dismiss();
                return Unit.INSTANCE;
            }
        }
    }
}
