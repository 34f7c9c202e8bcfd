package unnamed;

import unnamed.FailureResult;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.tasks.Task;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.SafeContinuation;

public final class UserDataDeleter extends SuspendLambda implements Function2<Object, Object, Object> {
   public int label;
   // 0 deletes the test user's stored data, 1 reports the user id together with the resolved flag
   public final int variant;
   public final String testUserId;
   public final Context context;

   public UserDataDeleter(String testUserId, Context context, Continuation continuation) {
      super(2, continuation);
      this.variant = 1;
      this.testUserId = testUserId;
      this.context = context;
   }

   public UserDataDeleter(Context context, String testUserId, Continuation continuation) {
      super(2, continuation);
      this.variant = 0;
      this.context = context;
      this.testUserId = testUserId;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      switch (this.variant) {
      case 0:
         return new UserDataDeleter(this.context, testUserId, continuation);
      default:
         return new UserDataDeleter(testUserId, this.context, continuation);
      }
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((UserDataDeleter)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch (this.variant) {
      case 0: {
         switch (this.label) {
         case 0: {
            ResultKt.throwOnFailure(result);
            String fileName = AppUtils.decodeText("", "");
            this.label = 1;
            String path = StringParts.join("user_data/", this.testUserId, "/", fileName);
            SafeContinuation continuation = new SafeContinuation(IntrinsicsKt.intercepted(this));
            try {
               if (this.testUserId.length() == 0) {
                  kotlin.Result.Companion companion = ResultHolder.companion;
                  continuation.resumeWith(new FailureResult(2, "\u8bf7\u4f20\u5165\u6b63\u786e\u7684testUserId"));
               } else if (!DeviceState.isOnline()) {
                  kotlin.Result.Companion companion = ResultHolder.companion;
                  continuation.resumeWith(new FailureResult(2, ""));
               } else {
                  "start delete user data: ".concat(path);
                  Task task = StorageClient.getInstance().getRootReference().child(path).delete();
                  ContinuationResumer resumer = new ContinuationResumer(continuation, 0);
                  task.addOnSuccessListener(new SuccessListenerAdapter(0, resumer)).addOnFailureListener(new FailureResumer(continuation, 1));
               }
            } catch (Exception e) {
               e.printStackTrace();
               kotlin.Result.Companion companion = ResultHolder.companion;
               String message = e.getMessage();
               continuation.resumeWith(new FailureResult(2, message));
            }
            result = continuation.getOrThrow();
            if (result == suspended) {
               return suspended;
            }
            break;
         }
         case 1:
            ResultKt.throwOnFailure(result);
            break;
         default:
            GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
            return null;
         }

         FailureResult deleteResult = (FailureResult)result;
         new StringBuilder().append(AppUtils.decodeText("", "")).append(deleteResult);
         return Unit.INSTANCE;
      }
      default: {
         switch(this.label) {
         case 0:
            ResultKt.throwOnFailure(result);
            FlagChecker checker = FlagChecker.instance;
            this.label = 1;
            result = FlagChecker.resolveFlag(checker, this);
            if (result == suspended) {
               return suspended;
            }
            break;
         case 1:
            ResultKt.throwOnFailure(result);
            break;
         default:
            GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
            return null;
         }

         String flagValue = (String)result;
         Bundle bundle = new Bundle();
         bundle.putString(AppUtils.decodeText("", ""), IndentPrefixer.truncate(100, this.testUserId));
         bundle.putString(AppUtils.decodeText("", ""), IndentPrefixer.truncate(100, flagValue));
         SqliteUtils.logEvent(this.context, AppUtils.decodeText("", ""), bundle, true);
         return Unit.INSTANCE;
      }
      }
   }
}
