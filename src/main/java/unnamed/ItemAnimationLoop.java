package unnamed;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class ItemAnimationLoop extends SuspendLambda implements Function2<Object, Object, Object> {
   public int index;
   public int step;
   public final int count;
   public Object scope;
   public final MutableFloatState[] items;
   public final float scale;
   public final MutableFloatState[] targets;
   public final MutableState flag;

   public ItemAnimationLoop(int count, MutableFloatState[] items, float scale, MutableFloatState[] targets, MutableState flag, Continuation completion) {
      super(2, completion);
      this.count = count;
      this.items = items;
      this.scale = scale;
      this.targets = targets;
      this.flag = flag;
   }

   @Override
    public final Continuation create(Object scope, Continuation completion) {
      MutableFloatState[] targets = this.targets;
      MutableState flag = this.flag;
      ItemAnimationLoop coroutine = new ItemAnimationLoop(count, items, scale, targets, flag, completion);
      coroutine.scope = scope;
      return coroutine;
   }

   @Override
    public final Object invoke(Object scope, Object completion) {
      return ((ItemAnimationLoop)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
    public final Object invokeSuspend(Object result) {
      CoroutineScope scope = (CoroutineScope)this.scope;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.step;
      int index;
      if (label != 0) {
         if (label != 1) {
            if (label != 2) {
               if (label == 3) {
                  SplashScreen.throwOnFailure(result);
                  flag.setValue(Boolean.TRUE);
                  return Unit.INSTANCE;
               } else {
                  GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                  return null;
               }
            } else {
               int savedIndex = this.index;
               SplashScreen.throwOnFailure(result);
               index = savedIndex + 1;
            }
         } else {
            SplashScreen.throwOnFailure(result);
            index = 0;
         }
      } else {
         SplashScreen.throwOnFailure(result);
         this.scope = scope;
         this.step = 1;
         if (kotlinx.coroutines.DelayKt.delay(200L, this) == suspended) {
            return suspended;
         }

         index = 0;
      }

      while (true) {
         if (index >= count) {
            this.scope = null;
            this.step = 3;
            if (kotlinx.coroutines.DelayKt.delay(167L, this) == suspended) {
               return suspended;
            }
            flag.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         }

         AppUtils2.launch(scope, null, new WorkoutTaskCoroutine(items, index, null, 1), 3);
         AppUtils2.launch(scope, null, new ItemPulseCoroutine(scale, this.targets, index, null), 3);
         this.scope = scope;
         this.index = index;
         this.step = 2;
         if (kotlinx.coroutines.DelayKt.delay(500L, this) == suspended) {
            return suspended;
         }

         ++index;
      }
   }
}
