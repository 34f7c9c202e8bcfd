package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class FlingFrameCallback implements Function1 {
    public final WorkoutRecord timeState;
    public final float limit;
    public final float speed;
    public final boolean reverse;
    public final CoroutineScope scope;
    public final MutableState isAnimating;
    public final MutableFloatState bound;
    public final MutableFloatState offset;
    
    public FlingFrameCallback(WorkoutRecord timeState, float limit, float speed, boolean reverse, CoroutineScope scope, MutableState isAnimating, MutableFloatState bound, MutableFloatState offset) {
        this.timeState = timeState;
        this.limit = limit;
        this.speed = speed;
        this.reverse = reverse;
        this.scope = scope;
        this.isAnimating = isAnimating;
        this.bound = bound;
        this.offset = offset;
    }
    
    @Override
    public final Object invoke(final Object p1) {
        final long longValue = (long)p1;
        if (this.timeState.value != 0L) {
            final BezierEasing easing = GuideGenerateScreen.progressEasing;
            final MutableState isAnimating = this.isAnimating;
            if (!(boolean)isAnimating.getValue()) {
                final MutableFloatState bound = this.bound;
                if (bound.getFloatValue() > this.limit) {
                    final float delta = (longValue - this.timeState.value) / 1.0E9f * this.speed;
                    final boolean reverse = this.reverse;
                    final CoroutineScope scope = this.scope;
                    final MutableFloatState offset = this.offset;
                    if (reverse) {
                        float next = offset.getFloatValue() - delta;
                        // Past the start: wrap around to the far side
                        if (next < -bound.getFloatValue()) {
                            isAnimating.setValue(true);
                            AppUtils2.launchCoroutine(scope, null, new CoroutineStateLambda(isAnimating, null, 3), 3);
                            next = this.limit;
                        }
                        offset.setFloatValue(next);
                    }
                    else {
                        float next = offset.getFloatValue() + delta;
                        // Past the end: wrap around to the far side
                        if (next > bound.getFloatValue()) {
                            next = -this.limit;
                            isAnimating.setValue(true);
                            AppUtils2.launchCoroutine(scope, null, new CoroutineStateLambda(isAnimating, null, 4), 3);
                        }
                        offset.setFloatValue(next);
                    }
                }
            }
        }
        this.timeState.value = longValue;
        return Unit.INSTANCE;
    }
}
