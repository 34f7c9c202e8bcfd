package unnamed;

public final class AnimationContinuation extends ContinuationImpl {
   public float progress;
   public AnimatableValue animator;
   public CacheEntryRef host;
   public Object result;
   public int label;

   public AnimationContinuation(Continuation var1) {
      super(var1);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return AnimationRunner.animateTo(null, 0.0F, null, null, null, this);
   }
}
