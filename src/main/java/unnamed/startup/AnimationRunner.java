package unnamed.startup;

import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * StartupLoader's launchable form of unnamed.AnimationRunner: runs one stage of it (StartupLoader launches stages 5
 * and 6), animating {@code shaper} over {@code distance}.
 */
public final class AnimationRunner implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final float distance;
    public final MutableFloatState shaper;
    public final int stage;

    public AnimationRunner(float distance, MutableFloatState shaper, Continuation<?> completion, int stage) {
        this.distance = distance;
        this.shaper = shaper;
        this.stage = stage;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return new unnamed.AnimationRunner(this.stage, this.distance, this.shaper).run(continuation);
    }
}
