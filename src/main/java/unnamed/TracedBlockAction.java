package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.io.CloseableKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class TracedBlockAction extends SuspendLambda implements Function1<Object, Object> {
    public final TraceHost owner;
    public final String traceName;
    public final Function1 block;

    public TracedBlockAction(TraceHost traceHost, String str, Function1 function1,
                             Continuation continuation) {
        super(1, continuation);
        this.owner = traceHost;
        this.traceName = str;
        this.block = function1;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new TracedBlockAction(this.owner, this.traceName, this.block, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((TracedBlockAction) create((Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SplashScreen.checkResult(obj);
        SqlStatement sqlStatement = this.owner.database.compileStatement(this.traceName);
        Object obj2;
        try {
            obj2 = this.block.invoke(sqlStatement);
        } catch (Throwable th2) {
            try {
                throw th2;
            } finally {
                CloseableKt.closeFinally(sqlStatement, th2);
            }
        }
        CloseableKt.closeFinally(sqlStatement, null);
        return obj2;
    }
}
