package unnamed;

import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import obdalor.yogaworkout.loseweight.workoutapps.App;
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.reflect.KProperty;

public final class MainActivityCoroutine extends SuspendLambda implements Function2 {
   public final int index;
   public final MainActivity activity;

   public MainActivityCoroutine(MainActivity activity, wi1 completion, int index) {
      super(2, completion);
      this.index = index;
      this.activity = activity;
   }

   @Override
   public final wi1 create(Object value, wi1 completion) {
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
      pk1 coroutineScope = (pk1)scope;
      MainActivityCoroutine coroutine = (MainActivityCoroutine)this.create(coroutineScope, (wi1)completion);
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
            qk1 suspended = qk1.COROUTINE_SUSPENDED;
            em9.n0(result);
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
                  v9 reporterScope = EventReporter.scope;
                  host.getClass();
                  ev9.h0(EventReporter.scope, null, new ReportTask(null, count, normalized, flag, host), 3);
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
            qk1 suspended = qk1.COROUTINE_SUSPENDED;
            em9.n0(result);
            ErrorReporter2 log = MainActivity.log;
            activity.getClass();
            ev9.h0(zw.E(activity), null, new MainActivityTask(activity, null, 0), 3);
            return Unit.INSTANCE;
         }
         case 2: {
            qk1 suspended = qk1.COROUTINE_SUSPENDED;
            em9.n0(result);
            ErrorReporter2 log = MainActivity.log;
            FlowObserver.observe(activity.getViewModel().uiState, activity, StateSelector.DEFAULT, new StateCollectTask(activity, null, 5));
            return Unit.INSTANCE;
         }
         case 3: {
            qk1 suspended = qk1.COROUTINE_SUSPENDED;
            em9.n0(result);
            ErrorReporter2 log = MainActivity.log;
            activity.getClass();
            ev9.h0(zw.E(activity), null, new MainActivityCoroutine(activity, null, 0), 3);
            NotificationPrefs notificationPrefs = NotificationPrefs.INSTANCE;
            if (!notificationPrefs.isPromptShown()) {
               NotificationPrefs.promptShownPref.I0(NotificationPrefs.properties[1], notificationPrefs, Boolean.TRUE);
            }

            if (Build.VERSION.SDK_INT >= 33) {
               if (zw.s(activity, AppUtils.decodeText("", "")) == 0) {
                  granted = true;
               }
            } else {
               granted = new l36(activity).a.areNotificationsEnabled();
            }

            if (granted) {
               Analytics.INSTANCE.getClass();
               EventLogger.logEvent(activity, AppUtils.decodeText("", ""), "");
            }

            return Unit.INSTANCE;
         }
         default: {
            qk1 suspended = qk1.COROUTINE_SUSPENDED;
            em9.n0(result);
            if (PurchaseStore.purchases.isEmpty()) {
               String key = AppUtils.decodeText("", "");
               App app = AppHolder.app;
               if (app != null) {
                  t02 dispatcher = p82.a;
                  lz1 context = lz1.c;
                  AppStartupTask task = new AppStartupTask(app, true, true, key, null);
                  ev9.h0(pg3.a, context, task, 2);
               }

               StoreHelper.INSTANCE.getClass();
               StoreHelper.refresh(activity, null);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
