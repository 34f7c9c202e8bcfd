package unnamed.startup;

import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * StartupLoader's launchable form of unnamed.AnimationSequence3 (Java sees the Kotlin lambda's Continuation type as
 * Continuation<Object>, which launch does not take): each invoke runs one fresh case of it on the gauge.
 */
public final class AnimationSequence3 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MutableFloatState gauge;
    public final int caseIndex;

    public AnimationSequence3(MutableFloatState gauge, Continuation<?> completion, int caseIndex) {
        this.gauge = gauge;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return new unnamed.AnimationSequence3(this.gauge, null, this.caseIndex).invoke(scope, (Continuation) continuation);
    }
}
