package unnamed;

public final class SuspendStateMachine4 extends BaseContinuation {
   public Object result;
   public Object lastInput;
   public int suspendState;
   public final StateOwner owner;

   public SuspendStateMachine4(StateOwner owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.lastInput = input;
      // high bit marks the state machine as being resumed
      this.suspendState |= 0x80000000;
      return StateOwner.resume(this.owner, null, this);
   }
}
