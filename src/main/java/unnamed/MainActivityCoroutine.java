package unnamed;

import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwnerKt;
import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import obdalor.yogaworkout.loseweight.workoutapps.App;
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.reflect.KProperty;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class MainActivityCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int index;
   public final MainActivity activity;

   public MainActivityCoroutine(MainActivity activity, Continuation completion, int index) {
      super(2, completion);
      this.index = index;
      this.activity = activity;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      int index = this.index;
      MainActivity activity = this.activity;
      switch(index) {
         case 0:
            return new MainActivityCoroutine(activity, completion, 0);
         case 1:
            return new MainActivityCoroutine(activity, completion, 1);
         case 2:
            return new MainActivityCoroutine(activity, completion, 2);
         case 3:
            return new MainActivityCoroutine(activity, completion, 3);
         default:
            return new MainActivityCoroutine(activity, completion, 4);
      }
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      MainActivityCoroutine coroutine = (MainActivityCoroutine)this.create(coroutineScope, (Continuation)completion);
      return coroutine.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int index = this.index;
      boolean granted = false;
      MainActivity activity = this.activity;
      switch(index) {
         case 0: {
            MainActivity host = this.activity;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            try {
               PendingPrefs prefs = PendingPrefs.INSTANCE;
               int count = prefs.getPendingCount();
               if (count > 0) {
                  fh4 textPref = PendingPrefs.pendingTextPref;
                  KProperty[] properties = PendingPrefs.properties;
                  String text = (String)textPref.e0(prefs, properties[33]);
                  boolean flag = (Boolean)PendingPrefs.pendingFlagPref.e0(prefs, properties[34]);
                  TextNormalizer.INSTANCE.getClass();
                  String normalized = TextNormalizer.normalize(text);
                  CoroutineScope reporterScope = EventReporter.scope;
                  host.getClass();
                  BuildersKt.launch(EventReporter.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReportTask(null, count, normalized, flag, host));
                  ReportSwitch.INSTANCE.getClass();
                  if (ReportSwitch.isEnabled() && SessionPrefs.INSTANCE.getCount() == 0 && normalized.length() != 0) {
                     EventReporter.report(normalized, flag);
                  }

                  prefs.setPendingCount(0);
                  prefs.setPendingText("");
                  prefs.setPendingFlag(false);
               }
            } catch (Exception ex) {
               ex.printStackTrace();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            ErrorReporter2 log = MainActivity.log;
            activity.getClass();
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MainActivityTask(activity, null, 0));
            return Unit.INSTANCE;
         }
         case 2: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            ErrorReporter2 log = MainActivity.log;
            FlowObserver.observe(activity.getViewModel().uiState, activity, StateSelector.DEFAULT, new StateCollectTask(activity, null, 5));
            return Unit.INSTANCE;
         }
         case 3: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            ErrorReporter2 log = MainActivity.log;
            activity.getClass();
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MainActivityCoroutine(activity, null, 0));
            NotificationPrefs notificationPrefs = NotificationPrefs.INSTANCE;
            if (!notificationPrefs.isPromptShown()) {
               NotificationPrefs.promptShownPref.I0(NotificationPrefs.properties[1], notificationPrefs, Boolean.TRUE);
            }

            if (Build.VERSION.SDK_INT >= 33) {
               if (ContextCompat.checkSelfPermission(activity, AppUtils.decodeText("", "")) == 0) {
                  granted = true;
               }
            } else {
               granted = NotificationManagerCompat.from(activity).areNotificationsEnabled();
            }

            if (granted) {
               Analytics.INSTANCE.getClass();
               EventLogger.logEvent(activity, AppUtils.decodeText("", ""), "");
            }

            return Unit.INSTANCE;
         }
         default: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            if (PurchaseStore.purchases.isEmpty()) {
               String key = AppUtils.decodeText("", "");
               App app = AppHolder.app;
               if (app != null) {
                  CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                  CoroutineDispatcher context = Dispatchers.getIO();
                  LogEvent task = new LogEvent(app, true, true, key, null);
                  BuildersKt.launch(GlobalScope.INSTANCE, context, CoroutineStart.DEFAULT, task);
               }

               StoreHelper.INSTANCE.getClass();
               StoreHelper.refresh(activity, null);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
