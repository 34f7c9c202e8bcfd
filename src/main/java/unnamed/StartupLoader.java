package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StartupLoader extends SuspendLambda implements Function2 {
    public Object L$0;
    public final qc6 firstAnim;
    public final float targetValue;
    public final qc6 firstValueAnim;
    public final qc6 secondAnim;
    public final qc6 secondValueAnim;

    public StartupLoader(qc6 firstAnim, float targetValue, qc6 firstValueAnim, qc6 secondAnim, qc6 secondValueAnim, wi1 continuation) {
        super(2, continuation);
        this.firstAnim = firstAnim;
        this.targetValue = targetValue;
        this.firstValueAnim = firstValueAnim;
        this.secondAnim = secondAnim;
        this.secondValueAnim = secondValueAnim;
    }

    @Override
    public final wi1 create(Object obj, wi1 continuation) {
        StartupLoader ofScope = new StartupLoader(this.firstAnim, this.targetValue, this.firstValueAnim, this.secondAnim, this.secondValueAnim, continuation);
        ofScope.L$0 = obj;
        return ofScope;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((StartupLoader) create((pk1) p1, (wi1) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        pk1 scope = (pk1) this.L$0;
        qk1 suspended = qk1.COROUTINE_SUSPENDED;
        em9.n0(obj);
        ev9.h0(scope, null, new AnimationSequence3(this.firstAnim, null, 10), 3);
        ev9.h0(scope, null, new AnimationRunner(this.targetValue, this.firstValueAnim, null, 5), 3);
        ev9.h0(scope, null, new AnimationSequence3(this.secondAnim, null, 11), 3);
        return ev9.h0(scope, null, new AnimationRunner(this.targetValue, this.secondValueAnim, null, 6), 3);
    }
}
