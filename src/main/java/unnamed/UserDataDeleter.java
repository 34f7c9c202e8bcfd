package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.tasks.Task;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UserDataDeleter extends SuspendLambda2 implements Function2 {
   public int label;
   // 0 deletes the test user's stored data, 1 reports the user id together with the resolved flag
   public final int variant;
   public final String testUserId;
   public final Context context;

   public UserDataDeleter(String testUserId, Context context, Continuation2 continuation) {
      super(2, continuation);
      this.variant = 1;
      this.testUserId = testUserId;
      this.context = context;
   }

   public UserDataDeleter(Context context, String testUserId, Continuation2 continuation) {
      super(2, continuation);
      this.variant = 0;
      this.context = context;
      this.testUserId = testUserId;
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 continuation) {
      switch (this.variant) {
      case 0:
         return new UserDataDeleter(this.context, testUserId, continuation);
      default:
         return new UserDataDeleter(testUserId, this.context, continuation);
      }
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((UserDataDeleter)this.create((pk1)scope, (Continuation2)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      qk1 suspended = qk1.COROUTINE_SUSPENDED;
      switch (this.variant) {
      case 0: {
         switch (this.label) {
         case 0: {
            em9.n0(result);
            String fileName = AppUtils.decodeText("", "");
            this.label = 1;
            String path = StringParts.join("user_data/", this.testUserId, "/", fileName);
            ResumeOnceContinuation continuation = new ResumeOnceContinuation(ContinuationHelper.intercepted(this));
            try {
               if (this.testUserId.length() == 0) {
                  kotlin.Result.Companion companion = ResultHolder.companion;
                  continuation.resumeWith(new OperationResult(2, "\u8bf7\u4f20\u5165\u6b63\u786e\u7684testUserId"));
               } else if (!DeviceState.isOnline()) {
                  kotlin.Result.Companion companion = ResultHolder.companion;
                  continuation.resumeWith(new OperationResult(2, ""));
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
               continuation.resumeWith(new OperationResult(2, message));
            }
            result = continuation.awaitResult();
            if (result == suspended) {
               return suspended;
            }
            break;
         }
         case 1:
            em9.n0(result);
            break;
         default:
            GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
            return null;
         }

         OperationResult deleteResult = (OperationResult)result;
         new StringBuilder().append(AppUtils.decodeText("", "")).append(deleteResult);
         return Unit.INSTANCE;
      }
      default: {
         switch(this.label) {
         case 0:
            em9.n0(result);
            FlagChecker checker = FlagChecker.instance;
            this.label = 1;
            result = FlagChecker.resolveFlag(checker, this);
            if (result == suspended) {
               return suspended;
            }
            break;
         case 1:
            em9.n0(result);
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
