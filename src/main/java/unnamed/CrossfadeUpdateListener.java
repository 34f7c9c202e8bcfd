package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class CrossfadeUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ViewCrossfader crossfader;
    public final View from;
    public final View to;

    public CrossfadeUpdateListener(ViewCrossfader crossfader, View from, View to) {
        this.crossfader = crossfader;
        this.from = from;
        this.to = to;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator it) {
        this.crossfader.crossfade(this.from, this.to, it.getAnimatedFraction());
    }
}
