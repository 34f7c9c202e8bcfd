package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * End of a {@link FastScrollerItemDecoration}'s show/hide fade: faded out, the scroller is hidden
 * (animation state 0); faded in, it stays shown (state 2). A cancelled fade changes nothing.
 */
public final class ScrollbarAnimatorListener extends AnimatorListenerAdapter {
    public final FastScrollerItemDecoration scroller;
    public boolean canceled;

    public ScrollbarAnimatorListener(FastScrollerItemDecoration scroller) {
        this.scroller = scroller;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        this.canceled = true;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (this.canceled) {
            this.canceled = false;
            return;
        }
        FastScrollerItemDecoration s = this.scroller;
        if (((Float) s.animator.getAnimatedValue()).floatValue() == 0.0f) {
            s.animationState = 0;
            s.setState(0);
        } else {
            s.animationState = 2;
            s.recyclerView.invalidate();
        }
    }
}
