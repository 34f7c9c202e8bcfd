package unnamed;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A launchable block that runs one stage of AnimationRunner (StartupLoader launches stages 5 and 6): the stage
 * animates {@code shaper} over {@code distance}. The continuation is StartupLoader's completion, kept only.
 */
public final class AnimationRunnerBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final float distance;
    public final MutableFloatState shaper;
    public final int stage;

    public AnimationRunnerBlock(float distance, MutableFloatState shaper, Continuation<?> completion, int stage) {
        this.distance = distance;
        this.shaper = shaper;
        this.stage = stage;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return new AnimationRunner(stage, distance, shaper).run(continuation);
    }
}
