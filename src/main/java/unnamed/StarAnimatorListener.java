package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.StarCheckView1;

/**
 * The end of one of a StarCheckView1's check animators: the finished animator is dropped, so that
 * onDraw falls back to full alpha and no scaling, and the star is drawn again.
 * 0: the star animator; its end is the end of the check animation, which the view's listener hears.
 * 1: the scale animator.
 * 2: the ripple animator.
 */
public final class StarAnimatorListener extends AnimatorListenerAdapter {
    public final StarCheckView1 view;
    public final int kind;

    public StarAnimatorListener(StarCheckView1 view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        switch (this.kind) {
            case 0:
                this.view.starAnimator = null;
                this.view.postInvalidate();
                if (this.view.onAnimationEndListener != null) {
                    this.view.onAnimationEndListener.onAnimationEnd();
                }
                break;
            case 1:
                this.view.scaleAnimator = null;
                this.view.postInvalidate();
                break;
            default:
                this.view.ripplesAnimator = null;
                this.view.postInvalidate();
                break;
        }
    }
}
