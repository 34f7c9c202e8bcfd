package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.TextView;

public final class ViewSwapAnimatorListener extends AnimatorListenerAdapter {
    public final TextInputCaptionController host;
    public final int clearTextMode;
    public final TextView hideView;
    public final int targetVisibility;
    public final TextView showView;

    public ViewSwapAnimatorListener(TextInputCaptionController controller, int i, TextView textView, int i2, TextView textView2) {
        this.host = controller;
        this.targetVisibility = i;
        this.hideView = textView;
        this.clearTextMode = i2;
        this.showView = textView2;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        int i = this.targetVisibility;
        TextInputCaptionController controller = this.host;
        controller.currentCaptionState = i;
        controller.animatorSet = null;
        TextView textView = this.hideView;
        if (textView != null) {
            textView.setVisibility(4);
            if (this.clearTextMode == 1 && controller.helperTextView != null) {
                controller.helperTextView.setText((CharSequence) null);
            }
        }
        TextView textView2 = this.showView;
        if (textView2 != null) {
            textView2.setTranslationY(0.0f);
            textView2.setAlpha(1.0f);
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        TextView textView = this.showView;
        if (textView != null) {
            textView.setVisibility(0);
            textView.setAlpha(0.0f);
        }
    }
}
