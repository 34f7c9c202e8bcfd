package unnamed;

public final class SuspendStateMachine3 extends ContinuationBase {
   public Object result;
   public int labelBits;
   public FlowStateHolder stateFlow;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the continuation as resumed before re-entering the suspending call
      this.labelBits |= Integer.MIN_VALUE;
      return SuspendOperations.perform(null, 0.0F, null, this);
   }

   public SuspendStateMachine3(Continuation2 completion) {
      super(completion);
   }
}
