package unnamed;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

import obdalor.yogaworkout.loseweight.workoutapps.ui.music.view.MusicPlayView;

public final class ViewHeightAnimator implements ValueAnimator.AnimatorUpdateListener {
   // 0 expands the view and shows it, any other value collapses and hides it
   public final int kind;
   public final MusicPlayView view;

   public ViewHeightAnimator(MusicPlayView view, int kind) {
      this.kind = kind;
      this.view = view;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      int kind = this.kind;
      MusicPlayView view = this.view;
      switch(kind) {
      case 0: {
         animator.getClass();
         ViewGroup.LayoutParams params = view.getLayoutParams();
         Object animatedValue = animator.getAnimatedValue();
         animatedValue.getClass();
         int height = (Integer)animatedValue;
         params.height = height;
         view.setLayoutParams(params);
         if (view.getVisibility() != 0 && (double)height >= 0.01D) {
            view.setVisibility(0);
         }
         return;
      }
      default: {
         animator.getClass();
         ViewGroup.LayoutParams params = view.getLayoutParams();
         Object animatedValue = animator.getAnimatedValue();
         animatedValue.getClass();
         int height = (Integer)animatedValue;
         params.height = height;
         view.setLayoutParams(params);
         if (view.getVisibility() == 0 && (double)height <= 0.01D) {
            view.setVisibility(8);
         }
         return;
      }
      }
   }
}
