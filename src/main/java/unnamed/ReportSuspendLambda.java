package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ReportSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int flags;
   public final Callback2 callback;

   public ReportSuspendLambda(Callback2 callback, Continuation completion, int flags) {
      super(2, completion);
      this.flags = flags;
      this.callback = callback;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch (this.flags) {
         case 0:
            return new ReportSuspendLambda(this.callback, completion, 0);
         default:
            return new ReportSuspendLambda(this.callback, completion, 1);
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int flags = this.flags;
      CoroutineScope scope = (CoroutineScope) p1;
      Continuation completion = (Continuation) p2;
      switch (flags) {
         case 0:
            return ((ReportSuspendLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((ReportSuspendLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      int flags = this.flags;
      Callback2 callback = this.callback;
      switch (flags) {
         case 0: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure($result);
            if (callback != null) {
               callback.report(AppUtils.decodeText("", ""), 2L);
            }

            return Unit.INSTANCE;
         }
         default: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure($result);
            if (callback != null) {
               callback.report(AppUtils.decodeText("", ""), 2L);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
