package unnamed;

import kotlin.jvm.functions.Function1;

public final class SuspendInvokeContinuation extends BaseContinuation {
   public Awaitable target;
   public Function1 block;
   public Object result;
   public int label;

   public SuspendInvokeContinuation(ContinuationHandle completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ContinuationFactory.execute(null, 0L, null, this);
   }
}
