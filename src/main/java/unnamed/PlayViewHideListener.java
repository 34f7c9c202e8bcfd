package unnamed;

import android.animation.Animator;

/** The end of the music screen's play view hiding animation: another hide may start. */
public final class PlayViewHideListener implements Animator.AnimatorListener {
    @Override
    public final void onAnimationStart(Animator animation) {
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        CommonUtils2.isHidingPlayView = false;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {
    }
}
