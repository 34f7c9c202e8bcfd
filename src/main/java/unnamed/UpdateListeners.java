package unnamed;

import android.animation.ValueAnimator;

/**
 * Animator update listeners by case. 2: a {@link FastScrollerItemDecoration}'s fade, setting the
 * vertical thumb and track alpha from the animated fraction and redrawing the list.
 */
public final class UpdateListeners implements ValueAnimator.AnimatorUpdateListener {
    public final Object target;
    public final int kind;

    public UpdateListeners(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        switch (this.kind) {
            case 2: {
                FastScrollerItemDecoration scroller = (FastScrollerItemDecoration) this.target;
                int alpha = (int) (255.0f * ((Float) animation.getAnimatedValue()).floatValue());
                scroller.verticalThumb.setAlpha(alpha);
                scroller.verticalTrack.setAlpha(alpha);
                scroller.recyclerView.invalidate();
                return;
            }
            default:
                throw new IllegalStateException("UpdateListeners: no case " + this.kind);
        }
    }
}
