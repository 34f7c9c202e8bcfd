package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Intent;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import obdalor.yogaworkout.loseweight.workoutapps.ui.main.PlanPreferenceActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.PlanPreferenceSelectionActivity;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class PreferenceNavigationCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   public Object event;
   public final int id;
   public final Object target;
   public final Object state;

   public PreferenceNavigationCoroutine(Object target, Object state, Continuation completion, int id) {
      super(3, completion);
      this.id = id;
      this.target = target;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scopeArg, Object eventArg, Object completionArg) {
      int id = this.id;
      Object state = this.state;
      Object target = this.target;
      CoroutineScope scope = (CoroutineScope)scopeArg;
      switch (id) {
         case 0: {
            NavigationEvent navigationEvent = (NavigationEvent)eventArg;
            Continuation completion = (Continuation)completionArg;
            PreferenceNavigationCoroutine coroutine = new PreferenceNavigationCoroutine((PlanPreferenceActivity)target, (LayoutState)state, completion, 0);
            coroutine.event = navigationEvent;
            return coroutine.invokeSuspend(Unit.INSTANCE);
         }
         default: {
            ReminderCallbackImpl reminder = (ReminderCallbackImpl)eventArg;
            Continuation completion = (Continuation)completionArg;
            PreferenceNavigationCoroutine coroutine = new PreferenceNavigationCoroutine((Function1)target, (androidx.compose.runtime.MutableState)state, completion, 1);
            coroutine.event = reminder;
            return coroutine.invokeSuspend(Unit.INSTANCE);
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int id = this.id;
      Unit unit = null;
      Object state = this.state;
      Object target = this.target;
      switch (id) {
         case 0: {
            LayoutState layoutState = (LayoutState)state;
            PlanPreferenceActivity activity = (PlanPreferenceActivity)target;
            androidx.activity.result.ActivityResultLauncher launcher = activity.resultLauncher;
            NavigationEvent navigationEvent = (NavigationEvent)this.event;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            if (navigationEvent instanceof NavClose) {
               activity.finish();
            } else if (navigationEvent instanceof NavSingle) {
               AppHelper factory = PlanPreferenceSelectionActivity.DEFAULT_FACTORY;
               int index = layoutState.index;
               factory.getClass();
               Intent intent = new Intent(activity, PlanPreferenceSelectionActivity.class);
               intent.putExtra(AppUtils.decodeText("", ""), 1);
               intent.putExtra(AppUtils.decodeText("", ""), index);
               launcher.launch(intent);
            } else if (navigationEvent instanceof NavMulti) {
               AppHelper factory = PlanPreferenceSelectionActivity.DEFAULT_FACTORY;
               List items = layoutState.items;
               factory.getClass();
               items.getClass();
               Intent intent = new Intent(activity, PlanPreferenceSelectionActivity.class);
               intent.putExtra(AppUtils.decodeText("", ""), 3);
               intent.putExtra(AppUtils.decodeText("", ""), CollectionsKt.toIntArray(items));
               launcher.launch(intent);
            } else if (navigationEvent instanceof NavWeek) {
               AppHelper factory = PlanPreferenceSelectionActivity.DEFAULT_FACTORY;
               int count = layoutState.count;
               factory.getClass();
               Intent intent = new Intent(activity, PlanPreferenceSelectionActivity.class);
               intent.putExtra(AppUtils.decodeText("", ""), 2);
               intent.putExtra(AppUtils.decodeText("", ""), count);
               launcher.launch(intent);
            } else {
               if (!(navigationEvent instanceof NavDismiss)) {
                  FailureReporter.reportUnexpected();
                  return unit;
               }

               activity.finish();
            }

            unit = Unit.INSTANCE;
            return unit;
         }
         default: {
            Function1 callback = (Function1)target;
            androidx.compose.runtime.MutableState selection = (androidx.compose.runtime.MutableState)state;
            ReminderCallbackImpl reminder = (ReminderCallbackImpl)this.event;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            if (reminder instanceof ReminderCallbackImpl) {
               int ordinal = ((PreferenceState)selection.getValue()).ordinal();
               if (ordinal != 0) {
                  if (ordinal == 1) {
                     selection.setValue(PreferenceState.SELECTED);
                     callback.invoke(ActionEvent.DEFAULT);
                     Unit done = Unit.INSTANCE;
                     return done;
                  }

                  if (ordinal != 2) {
                     FailureReporter.reportUnexpected();
                     return unit;
                  }
               }

               callback.invoke(new ToggleSpec(6, false));
            }

            unit = Unit.INSTANCE;
            return unit;
         }
      }
   }
}
