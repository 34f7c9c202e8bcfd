package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda2 implements Function2 {
   public final int variant;
   public final float amount;
   public final Object subject;
   public final Object extra;
   public final boolean enabled;
   public final int changed;
   public int callerChanged;

   public RecomposeLambda2(List subject, float amount, boolean enabled, Function1 extra, int changed) {
      variant = 1;
      this.subject = subject;
      this.amount = amount;
      this.enabled = enabled;
      this.extra = extra;
      this.changed = changed;
   }

   public RecomposeLambda2(List subject, int changed, float amount, boolean enabled, Function1 extra, int overloadTag) {
      variant = 0;
      this.subject = subject;
      this.changed = changed;
      this.amount = amount;
      this.enabled = enabled;
      this.extra = extra;
      this.callerChanged = overloadTag;
   }

   public RecomposeLambda2(float amount, InteractionSourceHolder subject, ShapeSpec extra, boolean enabled, int changed) {
      variant = 2;
      this.amount = amount;
      this.subject = subject;
      this.extra = extra;
      this.enabled = enabled;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      int variant = this.variant;
      int changed = this.changed;
      Object extra = this.extra;
      Object subject = this.subject;
      switch (variant) {
         case 0:
            {
               List list = (List) subject;
               Function1 callback = (Function1) extra;
               ComposerHandle handle = (ComposerHandle) composer;
               int flags = ChangedFlags.update(callerChanged | 1);
               AppUtils13.ShowWorkoutList(list, this.changed, this.amount, enabled, callback, handle, flags);
               return Unit.a;
            }
         case 1:
            {
               List list = (List) subject;
               Function1 callback = (Function1) extra;
               ComposerHandle handle = (ComposerHandle) composer;
               int flags = ChangedFlags.update(changed | 1);
               Mp4Utils.WorkoutItemList(list, this.amount, enabled, callback, handle, flags);
               return Unit.a;
            }
         default:
            {
               InteractionSourceHolder source = (InteractionSourceHolder) subject;
               ShapeSpec shape = (ShapeSpec) extra;
               ComposerHandle handle = (ComposerHandle) composer;
               int flags = ChangedFlags.update(changed | 1);
               BorderComposables.drawBorder(this.amount, source, shape, enabled, handle, flags);
               return Unit.a;
            }
      }
   }
}
