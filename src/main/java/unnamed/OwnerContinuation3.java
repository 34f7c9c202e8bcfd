package unnamed;

public final class OwnerContinuation3 extends BaseContinuation {
   public int label;
   public SuspendingOwner receiver;
   public final SuspendingOwner owner;
   public Object result;
   public PendingItem pending;

   public OwnerContinuation3(SuspendingOwner owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(null, this);
   }
}
