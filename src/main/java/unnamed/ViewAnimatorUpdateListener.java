package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * Animator updates that redraw a view, which reads the animated value in onDraw.
 * 3: a StarCheckView1's star animator.
 */
public final class ViewAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final View view;
    public final int kind;

    public ViewAnimatorUpdateListener(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        switch (this.kind) {
            case 3:
            default:
                this.view.invalidate();
                break;
        }
    }
}
