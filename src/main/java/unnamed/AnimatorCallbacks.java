package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import kotlin.jvm.functions.Function0;

public final class AnimatorCallbacks extends AnimatorListenerAdapter {
    public final int variant;
    public final Object first;
    public final Object second;

    public AnimatorCallbacks(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    public AnimatorCallbacks(nj8 transition, pz runningAnimators) {
        this.variant = 1;
        this.second = transition;
        this.first = runningAnimators;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        switch (this.variant) {
            case 2:
                ((AnimationCallback) this.first).onCancel();
                return;
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.variant) {
            case 0:
                animator.getClass();
                we0 cameraPositionState = (we0) this.first;
                cameraPositionState.d = null;
                Function0 function0 = (Function0) this.second;
                if (function0 != null) {
                    function0.invoke();
                    return;
                }
                return;
            case 1:
                pz runningAnimators = (pz) this.first;
                runningAnimators.remove(animator);
                ((nj8) this.second).I.remove(animator);
                return;
            case 2:
                ((AnimationCallback) this.first).onEnd();
                return;
            default:
                k39 animation = (k39) this.first;
                animation.a.e(1.0f);
                f39.f((View) this.second, animation);
                return;
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (this.variant) {
            case 1:
                ((nj8) this.second).I.add(animator);
                return;
            case 2:
                ((AnimationCallback) this.first).onStart();
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }
}
