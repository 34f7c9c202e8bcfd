package unnamed;

import android.animation.Animator;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import obdalor.yogaworkout.loseweight.workoutapps.ui.music.view.MusicPlayView;

public final class AnimatorEndListener implements Animator.AnimatorListener {
    public final int kind;
    public final KeyEvent.Callback target;

    public AnimatorEndListener(KeyEvent.Callback target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private final void onEnterStart(Animator animation) {
    }

    private final void onEnterEnd(Animator animation) {
    }

    private final void onExitStart(Animator animation) {
    }

    private final void onExitEnd(Animator animation) {
    }

    private final void onFadeStart(Animator animation) {
    }

    private final void onFadeEnd(Animator animation) {
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        int kind = this.kind;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        int kind = this.kind;
        KeyEvent.Callback target = this.target;
        switch (kind) {
            case 0:
                ((AnimationCallback) target).onFinished();
                break;
            default:
                CommonUtils2.isShowingPlayView = false;
                View view = (MusicPlayView) target;
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                layoutParams.height = -2;
                view.setLayoutParams(layoutParams);
                break;
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {
        int kind = this.kind;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        int kind = this.kind;
    }
}
