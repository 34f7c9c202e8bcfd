package unnamed;

import android.animation.Animator;
import android.view.View;

import obdalor.yogaworkout.loseweight.workoutapps.ui.music.MusicActivity;

public final class FadeAnimatorListener implements Animator.AnimatorListener {
    public final MusicImportBinding holder;
    public final Object target;
    public final int kind;

    public FadeAnimatorListener(MusicImportBinding holder, Object target, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.target = target;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        switch (kind) {
            case 0:
                return;
        }
        holder.f.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        MusicImportBinding holder = this.holder;
        Object target = this.target;
        switch (kind) {
            case 0:
                View view = holder.e;
                view.setVisibility(8);
                view.animate().setListener(null);
                CommonUtils2.animateSliderVisibility((MusicActivity)target, holder, true);
                break;
            default:
                holder.f.animate().setListener(null);
                MusicImportBinding importBinding = (MusicImportBinding)target;
                importBinding.f.animate()
                        .alpha(0.0f)
                        .setDuration(300L)
                        .setListener(new FadeOutListener(importBinding, 0))
                        .setStartDelay(500L)
                        .start();
                break;
        }
    }

    @Override
    public void onAnimationCancel(Animator animator) {
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
    }
}
