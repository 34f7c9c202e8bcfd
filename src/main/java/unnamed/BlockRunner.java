package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body TaskAction's case 1 launches when the block was posted from a thread other
 * than its own: it runs the block in the coroutine (kind 4, the only one created).
 */
public final class BlockRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 block;
    public final int kind;

    public BlockRunner(Function0 block, Continuation continuation, int kind) {
        super(2, continuation);
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BlockRunner(this.block, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BlockRunner) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.block.invoke();
        return Unit.INSTANCE;
    }
}
