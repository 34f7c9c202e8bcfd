/*
 * Adapts two Kotlin functions to Android's Animatable2 callback: once registered on an animated
 * drawable, it runs onStart when the animation starts and onEnd when it ends, whichever drawable
 * reports it.
 */
package unnamed;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function0;

/** Tells the caller when an animated image starts and when it ends. */
public final class WorkoutTaskRunnable2 extends Animatable2.AnimationCallback {
    public final Function0 onStart;
    public final Function0 onEnd;

    /**
     * Both functions must be non-null, since each event invokes its function without a check.
     */
    public WorkoutTaskRunnable2(Function0 onStart, Function0 onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public void onAnimationStart(Drawable drawable) {
        onStart.invoke();
    }

    @Override
    public void onAnimationEnd(Drawable drawable) {
        onEnd.invoke();
    }
}
