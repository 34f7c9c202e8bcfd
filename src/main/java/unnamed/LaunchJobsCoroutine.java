package unnamed;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableFloatState;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LaunchJobsCoroutine extends SuspendLambda2 implements Function2 {
    public Object scope;
    public final boolean enabled;
    public final PageLoader sourceA;
    public final PageLoader sourceB;
    public final AnimationTarget stateA;
    public final AnimationTarget stateB;

    public LaunchJobsCoroutine(final boolean enabled, final PageLoader sourceA, final PageLoader sourceB, final MutableFloatState stateA, final MutableFloatState stateB, final Continuation continuation2) {
        this.enabled = enabled;
        this.sourceA = sourceA;
        this.sourceB = sourceB;
        this.stateA = stateA;
        this.stateB = stateB;
        super(2, continuation2);
    }

    @Override
    public final Continuation2 create(final Object o, final Continuation2 continuation2) {
        final AnimationTarget stateB = this.stateB;
        final LaunchJobsCoroutine launchJobsCoroutine = new LaunchJobsCoroutine(this.enabled, this.sourceA, this.sourceB, this.stateA, stateB, continuation2);
        launchJobsCoroutine.scope = o;
        return launchJobsCoroutine;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((LaunchJobsCoroutine)this.create((CoroutineScope)o, (Continuation2)o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineScope coroutineScope = (CoroutineScope)this.scope;
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        SplashScreen.throwOnFailure(o);
        if (this.enabled) {
            AppUtils2.launch(coroutineScope, null, new PreloadJob(this.sourceA, null, 1), 3);
            AppUtils2.launch(coroutineScope, null, new CollectJob(this.sourceB, this.stateA, null, 0), 3);
            AppUtils2.launch(coroutineScope, null, new AnimationSequence2(this.stateB, null, 0), 3);
        }
        return Unit.INSTANCE;
    }
}
