package unnamed;

import android.animation.Animator;
import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListener;

/**
 * An animation listener whose subclasses take only the start and the end, without arguments: it
 * serves both a framework animator (ViewPropertyAnimator, Animator) and a ViewPropertyAnimatorCompat.
 */
public abstract class AnimationListenerAdapter implements Animator.AnimatorListener, ViewPropertyAnimatorListener {

    public void onAnimationStart() {
    }

    public void onAnimationEnd() {
    }

    @Override
    public void onAnimationStart(Animator animation) {
        onAnimationStart();
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        onAnimationEnd();
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }

    @Override
    public void onAnimationStart(View view) {
        onAnimationStart();
    }

    @Override
    public void onAnimationEnd(View view) {
        onAnimationEnd();
    }

    @Override
    public void onAnimationCancel(View view) {
    }
}
