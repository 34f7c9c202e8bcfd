package unnamed;

public final class ScrollToItemContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public ScrollScopeAdapter scrollScope;
   public FlagRef loopFlag;
   public ValueRef animationRef;
   public CountRef loopCount;
   public int targetIndex;
   public int targetOffset;
   public int step;
   public float distance;
   public float boundary;
   public float delta;

   public ScrollToItemContinuation(Continuation var1) {
      super(var1);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ItemScrollAnimator.animateScrollToItem(null, 0, 0, null, this);
   }
}
