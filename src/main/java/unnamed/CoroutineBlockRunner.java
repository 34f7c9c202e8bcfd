package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineBlockRunner extends BaseContinuation {
    public int state;
    public final Function2 block;
    public final Continuation receiver;

    public CoroutineBlockRunner(Continuation continuation, CoroutineContext coroutineContext, Function2 block, Continuation receiver) {
        super(continuation, coroutineContext);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.state != 0) {
            if (this.state != 1) {
                GeneralHelpers.throwIllegalState("This coroutine had already completed");
                return null;
            }
            this.state = 2;
            ResultChecks.throwOnFailure(result);
            return result;
        }
        this.state = 1;
        ResultChecks.throwOnFailure(result);
        Function2 function = this.block;
        function.getClass();
        FunctionArity.checkArity(2, function);
        return function.invoke(this.receiver, this);
    }
}
