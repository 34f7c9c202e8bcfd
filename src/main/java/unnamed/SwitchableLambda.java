package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwitchableLambda extends LambdaBase implements Function1 {
   public final int variant;
   public final Object target;
   public final int argument;

   public SwitchableLambda(Object target, int argument, int variant) {
      super(1);
      this.variant = variant;
      this.target = target;
      this.argument = argument;
   }

   public final Object invoke(Object value) {
      int variant = this.variant;
      int argument = this.argument;
      Object target;
      long bound;
      FocusTarget focusTargetNode;
      switch (variant) {
         case 0:
            bound = ((Number)value).longValue();
            target = this.target;
            focusTargetNode = (FocusTarget)target;
            return FocusTarget.update(focusTargetNode, argument, bound);
         case 1:
            bound = ((Number)value).longValue();
            target = this.target;
            focusTargetNode = (FocusTarget)target;
            return FocusTarget.update(focusTargetNode, argument, bound);
         case 2:
         default:
            ValueSource source = (ValueSource)value;
            target = this.target;
            return ((ObjectRef)target).element = source.valueAt(argument);
      }
   }
}
