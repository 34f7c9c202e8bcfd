package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import obdalor.yogaworkout.loseweight.workoutapps.ui.promotion.christmas.ChristmasActivity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ChristmasCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
     public final int index;
     public final Context context;
     public final ChristmasActivity activity;

      public ChristmasCoroutine(Context ctx, ChristmasActivity act, Continuation cont, int index) {
         super(2, cont);
         this.index = index;
         this.context = ctx;
         this.activity = act;
      }

      public ChristmasCoroutine(ChristmasActivity activity, Context context, Continuation continuation) {
         super(2, continuation);
         this.index = 1;
         this.activity = activity;
         this.context = context;
      }

      @Override
      public final Object invokeSuspend(Object result) {
         switch (index) {
            case 0: {
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               ResultUtils.throwOnFailure(result);
               Defaults2 defaults = Defaults2.INSTANCE;
               Defaults2.showToast(this.context, AppUtils.decodeText("", ""));
               this.activity.finish();
               return Unit.INSTANCE;
            }
            case 1: {
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               ResultUtils.throwOnFailure(result);
               int flag = ChristmasActivity.initialFlag;
               String message = this.activity.getViewModel().message;
               Defaults2 defaults = Defaults2.INSTANCE;
               Defaults2.showMessage(this.context, AppUtils.decodeText("", "") + message);
               Defaults2.showMessage(this.context, AppUtils.decodeText("", ""));
               return Unit.INSTANCE;
            }
            case 2: {
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               ResultUtils.throwOnFailure(result);
               Defaults2 defaults = Defaults2.INSTANCE;
               Defaults2.showToast(this.context, AppUtils.decodeText("", ""));
               int flag = ChristmasActivity.initialFlag;
               this.activity.getViewModel().dispatch(new EmptyState());
               return Unit.INSTANCE;
            }
            case 3: {
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               ResultUtils.throwOnFailure(result);
               Defaults2 defaults = Defaults2.INSTANCE;
               Defaults2.showToast(this.context, AppUtils.decodeText("", ""));
               this.activity.finish();
               return Unit.INSTANCE;
            }
            default: {
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               ResultUtils.throwOnFailure(result);
               Defaults2 defaults = Defaults2.INSTANCE;
               Defaults2.showToast(this.context, AppUtils.decodeText("", ""));
               int flag = ChristmasActivity.initialFlag;
               this.activity.getViewModel().dispatch(new EmptyState());
               return Unit.INSTANCE;
            }
         }
      }

      @Override
      public final Continuation create(Object value, Continuation completion) {
         switch (index) {
            case 0:
               return new ChristmasCoroutine(this.context, this.activity, completion, 0);
            case 1:
               return new ChristmasCoroutine(this.activity, this.context, completion);
            case 2:
               return new ChristmasCoroutine(this.context, this.activity, completion, 2);
            case 3:
               return new ChristmasCoroutine(this.context, this.activity, completion, 3);
            default:
               return new ChristmasCoroutine(this.context, this.activity, completion, 4);
         }
      }

      @Override
      public final Object invoke(Object p1, Object p2) {
         switch (index) {
            case 0:
               return ((ChristmasCoroutine) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 1:
               return ((ChristmasCoroutine) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 2:
               return ((ChristmasCoroutine) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 3:
               return ((ChristmasCoroutine) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            default:
               return ((ChristmasCoroutine) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
         }
      }
   }
