package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableFloatState;
import unnamed.startup.AnimationRunner;
import unnamed.startup.AnimationSequence3;

public final class StartupLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final MutableFloatState firstAnim;
    public final float targetValue;
    public final MutableFloatState firstValueAnim;
    public final MutableFloatState secondAnim;
    public final MutableFloatState secondValueAnim;

    public StartupLoader(MutableFloatState firstAnim, float targetValue, MutableFloatState firstValueAnim, MutableFloatState secondAnim, MutableFloatState secondValueAnim, Continuation continuation) {
        super(2, continuation);
        this.firstAnim = firstAnim;
        this.targetValue = targetValue;
        this.firstValueAnim = firstValueAnim;
        this.secondAnim = secondAnim;
        this.secondValueAnim = secondValueAnim;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StartupLoader ofScope = new StartupLoader(this.firstAnim, this.targetValue, this.firstValueAnim, this.secondAnim, this.secondValueAnim, continuation);
        ofScope.L$0 = obj;
        return ofScope;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((StartupLoader) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope scope = (CoroutineScope) this.L$0;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimationSequence3(this.firstAnim, null, 10));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimationRunner(this.targetValue, this.firstValueAnim, null, 5));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimationSequence3(this.secondAnim, null, 11));
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimationRunner(this.targetValue, this.secondValueAnim, null, 6));
    }
}
