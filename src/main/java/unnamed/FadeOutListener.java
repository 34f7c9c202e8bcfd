/*
 * Animator listener that acts only when an animation ends: it hides the view held in the binding's
 * field f and clears the listener on that view's animator.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;

/** The end of the play-mode tip's fade-out (case 0): the tip is hidden and its listener cleared. */
public final class FadeOutListener implements Animator.AnimatorListener {
    public final MusicImportBinding holder;
    public final int kind;

    public FadeOutListener(MusicImportBinding holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        View tip = this.holder.f;
        tip.setVisibility(View.GONE);
        // Clearing the listener stops later animate() calls on the same view from hiding it again
        // when they end.
        tip.animate().setListener(null);
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {
    }
}
