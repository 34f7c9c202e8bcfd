package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class BooleanSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int kind;
   public boolean flag;

   public BooleanSuspendLambda(boolean flag, Continuation completion) {
      super(2, completion);
      this.kind = 2;
      this.flag = flag;
   }

   public BooleanSuspendLambda(int arity, Continuation completion, int kind) {
      super(arity, completion);
      this.kind = kind;
   }

   public final Continuation create(Object value, Continuation completion) {
      switch(this.kind) {
      case 0: {
         BooleanSuspendLambda lambda = new BooleanSuspendLambda(2, completion, 0);
         lambda.flag = (Boolean)value;
         return lambda;
      }
      case 1: {
         BooleanSuspendLambda lambda = new BooleanSuspendLambda(2, completion, 1);
         lambda.flag = (Boolean)value;
         return lambda;
      }
      case 2:
         return new BooleanSuspendLambda(this.flag, completion);
      default: {
         BooleanSuspendLambda lambda = new BooleanSuspendLambda(2, completion, 3);
         lambda.flag = (Boolean)value;
         return lambda;
      }
      }
   }

   public final Object invoke(Object value, Object completion) {
      switch(this.kind) {
      case 0: {
         Boolean boxed = (Boolean)value;
         boxed.booleanValue();
         return ((BooleanSuspendLambda)this.create(boxed, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      }
      case 1: {
         Boolean boxed = (Boolean)value;
         boxed.booleanValue();
         return ((BooleanSuspendLambda)this.create(boxed, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      }
      case 2:
         return ((BooleanSuspendLambda)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      default: {
         Boolean boxed = (Boolean)value;
         boxed.booleanValue();
         return ((BooleanSuspendLambda)this.create(boxed, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      }
      }
   }

   public final Object invokeSuspend(Object result) {
      switch(this.kind) {
      case 0: {
         boolean current = this.flag;
         CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
         em9.n0(result);
         return current;
      }
      case 1: {
         boolean current = this.flag;
         CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
         em9.n0(result);
         return current;
      }
      case 2: {
         CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
         em9.n0(result);
         StringBuilder message = new StringBuilder();
         message.append("useSmallType: ");
         message.append(this.flag);
         LogHelper.logInfo(message.toString());
         return Unit.INSTANCE;
      }
      default: {
         boolean current = this.flag;
         CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
         em9.n0(result);
         return current;
      }
      }
   }
}
