package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class FadeScaleUpdateListener implements ValueAnimator.AnimatorUpdateListener {
   public final int kind;
   public final ViewHolderTask target;

   public FadeScaleUpdateListener(ViewHolderTask viewHolderTask, int kind) {
      this.kind = kind;
      this.target = viewHolderTask;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator valueAnimator) {
      int kind = this.kind;
      ViewHolderTask viewHolderTask = this.target;
      switch (kind) {
         case 0:
            float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
            viewHolderTask.view.setAlpha(floatValue);
            return;
         default:
            float scale = ((Float) valueAnimator.getAnimatedValue()).floatValue();
            View view = viewHolderTask.view;
            view.setScaleX(scale);
            view.setScaleY(scale);
            return;
      }
   }
}
