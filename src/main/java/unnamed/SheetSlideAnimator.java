package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Slides BaseBottomSheetDialog's side sheet (gravity end, large devices) in from the end edge and out again:
 * the shown fraction runs from 0 (off screen by its width) to 1 (in place), and each step is handed to the
 * window callback (WindowAction) as a Float. open() slides it in (or puts it in place at once), animateTo()
 * slides to a fraction and then runs its end action (the dialog's dismiss after sliding out), cancel() stops
 * a running slide.
 */
public final class SheetSlideAnimator {
    public final View sheet;
    public final Function1 onProgress;
    public ValueAnimator animator;
    public float fraction;

    public SheetSlideAnimator(View sheet, Function1 onProgress) {
        this.sheet = sheet;
        this.onProgress = onProgress;
    }

    public final void open(boolean animate) {
        if (animate) {
            animateTo(1.0f, null);
        } else {
            cancel();
            apply(1.0f);
        }
    }

    public final void animateTo(float target, final Function0 onEnd) {
        cancel();
        if (this.fraction == 0.0f && target > 0.0f) {
            apply(0.0f);
        }
        ValueAnimator slide = ValueAnimator.ofFloat(this.fraction, target);
        slide.setDuration(300L);
        slide.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                apply((Float) animation.getAnimatedValue());
            }
        });
        slide.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                this.cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (SheetSlideAnimator.this.animator == animation) {
                    SheetSlideAnimator.this.animator = null;
                }
                if (!this.cancelled && onEnd != null) {
                    onEnd.invoke();
                }
            }
        });
        this.animator = slide;
        slide.start();
    }

    public final void cancel() {
        ValueAnimator running = this.animator;
        if (running != null) {
            this.animator = null;
            running.cancel();
        }
    }

    private void apply(float value) {
        this.fraction = value;
        float width = this.sheet.getWidth();
        boolean rtl = this.sheet.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        this.sheet.setTranslationX((rtl ? -width : width) * (1.0f - value));
        this.onProgress.invoke(value);
    }
}
