package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class RetrySuspendFunction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   public int label;
   public long timeMillis;
   public int attempt;
   public final int variant;
   public final Function3 delegate;

   public RetrySuspendFunction(Function3 delegate, Continuation completion, int variant) {
      super(3, completion);
      this.variant = variant;
      this.delegate = delegate;
   }

   @Override
    public final Object invoke(Object time, Object count, Object continuation) {
      int variant = this.variant;
      Number number = (Number) time;
      switch (variant) {
         case 0:
            {
               long longValue = number.longValue();
               int intValue = ((Number) count).intValue();
               Continuation completion = (Continuation) continuation;
               RetrySuspendFunction coroutine = new RetrySuspendFunction(delegate, completion, 0);
               coroutine.timeMillis = longValue;
               coroutine.attempt = intValue;
               return coroutine.invokeSuspend(Unit.INSTANCE);
            }

         default:
            {
               long longValue = number.longValue();
               int intValue = ((Number) count).intValue();
               Continuation completion = (Continuation) continuation;
               RetrySuspendFunction coroutine = new RetrySuspendFunction(delegate, completion, 1);
               coroutine.timeMillis = longValue;
               coroutine.attempt = intValue;
               return coroutine.invokeSuspend(Unit.INSTANCE);
            }
      }
   }

   @Override
    public final Object invokeSuspend(Object result) {
      int variant = this.variant;
      Function3 delegate = this.delegate;
      long timeMillis = this.timeMillis;
      switch (variant) {
         case 0:
            {
               int attempt = this.attempt;
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int label = this.label;
               if (label != 0) {
                  if (label == 1) {
                     SplashScreen.throwOnFailure(result);
                  } else {
                     GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                     result = null;
                  }
               } else {
                  SplashScreen.throwOnFailure(result);
                  Long l = new Long(timeMillis);
                  Integer integer = new Integer(attempt);
                  this.timeMillis = timeMillis;
                  this.attempt = attempt;
                  this.label = 1;
                  result = delegate.invoke(l, integer, this);
                  if (result == suspended) {
                     result = suspended;
                  }
               }
               return result;
            }

         default:
            {
               int attempt = this.attempt;
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int label = this.label;
               if (label != 0) {
                  if (label == 1) {
                     SplashScreen.throwOnFailure(result);
                  } else {
                     GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                     result = null;
                  }
               } else {
                  SplashScreen.throwOnFailure(result);
                  Long l = new Long(timeMillis);
                  Integer integer = new Integer(attempt);
                  this.timeMillis = timeMillis;
                  this.attempt = attempt;
                  this.label = 1;
                  result = delegate.invoke(l, integer, this);
                  if (result == suspended) {
                     result = suspended;
                  }
               }
               return result;
            }
      }
   }

}
