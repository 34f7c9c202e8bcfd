package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.Transition;

import obdalor.yogaworkout.loseweight.workoutapps.R;

public final class OverlayTransitionListener extends AnimatorListenerAdapter implements Transition.TransitionListener {
   public final AnimatorHandle transition;
   public boolean overlayActive = true;
   public final ViewGroup sceneRoot;
   public final View overlayView;
   public final View startView;

   public OverlayTransitionListener(AnimatorHandle transition, ViewGroup sceneRoot, View overlayView, View startView) {
      super();
      this.transition = transition;
      this.sceneRoot = sceneRoot;
      this.overlayView = overlayView;
      this.startView = startView;
   }

   @Override
   public void onTransitionStart(Transition transition2) {
   }

   @Override
   public void onTransitionEnd(Transition transition2) {
      transition2.removeListener(this);
   }

   @Override
   public void onTransitionCancel(Transition transition2) {
      if (this.overlayActive) {
         this.removeOverlayView();
      }

   }

   @Override
   public void onTransitionPause(Transition transition2) {
   }

   @Override
   public void onTransitionResume(Transition transition2) {
   }

   @Override
   public void onAnimationEnd(Animator animator) {
      this.removeOverlayView();
   }

   @Override
   public void onAnimationEnd(Animator animator, boolean isReverse) {
      if (!isReverse) {
         this.removeOverlayView();
      }

   }

   @Override
   public void onAnimationPause(Animator animator) {
      this.sceneRoot.getOverlay().remove(this.overlayView);
   }

   @Override
   public void onAnimationResume(Animator animator) {
      if (this.overlayView.getParent() == null) {
         OverlayUtils.addOverlay(this.sceneRoot, this.overlayView);
      } else {
         this.transition.cancel();
      }

   }

   @Override
   public void onAnimationStart(Animator animator, boolean isReverse) {
      if (isReverse) {
         this.startView.setTag(R.id.save_overlay_view, this.overlayView);
         OverlayUtils.addOverlay(this.sceneRoot, this.overlayView);
         this.overlayActive = true;
      }

   }

   public final void removeOverlayView() {
      this.startView.setTag(R.id.save_overlay_view, (Object)null);
      this.sceneRoot.getOverlay().remove(this.overlayView);
      this.overlayActive = false;
   }
}
