package unnamed;

public final class SettleContinuation extends BaseContinuation {
   public Object result;
   public final AnchoredDragState dragState;
   public int label;

   public SettleContinuation(AnchoredDragState dragState, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.dragState = dragState;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.dragState.settleAnimation(null, null, this);
   }
}
