package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReportSuspendLambda extends SuspendLambda2 implements Function2 {
   public final int flags;
   public final Callback2 callback;

   public ReportSuspendLambda(Callback2 callback, Continuation2 completion, int flags) {
      super(2, completion);
      this.flags = flags;
      this.callback = callback;
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 completion) {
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
      Continuation2 completion = (Continuation2) p2;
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
