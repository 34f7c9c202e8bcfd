package unnamed;

import android.content.Context;

import com.android.installreferrer.api.InstallReferrerClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class InstallReferrerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object scope;

   public final Context context;

   public InstallReferrerCoroutine(Continuation continuation, Context context) {
      super(2, continuation);
      this.context = context;
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      InstallReferrerCoroutine coroutine = new InstallReferrerCoroutine(continuation, context);
      coroutine.scope = scope;
      return coroutine;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((InstallReferrerCoroutine)create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineScope coroutineScope = (CoroutineScope)this.scope;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      SplashScreen.throwOnFailure(result);
      ReferrerPrefs prefs = ReferrerPrefs.INSTANCE;
      ReferrerPrefs.startedDelegate.setValue(ReferrerPrefs.properties[0], prefs, Boolean.TRUE);
      Context context = this.context;
      InstallReferrerClient client = InstallReferrerClient.newBuilder(context).build();
      Object outcome;
      kotlin.Result.Companion companion;
      try {
         companion = kotlin.Result.Companion;
         client.startConnection(new GenericWrapper(5, client, context));
         outcome = Unit.INSTANCE;
      } catch (Throwable error) {
         companion = kotlin.Result.Companion;
         outcome = new FailureResult(error);
      }

      Throwable failure = ResultWrapper2.exceptionOrNull(outcome);
      if (failure != null) {
         LogHelper.logWtf(failure, AppUtils.decodeText("", ""));
      }

      return Unit.INSTANCE;
   }
}
