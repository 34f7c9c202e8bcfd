package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import obdalor.yogaworkout.loseweight.workoutapps.ui.me.WorkoutSettingsActivity;

public final class WorkoutSettingsAction implements Function0 {
   public final int variant;
   public final WorkoutSettingsActivity activity;

   public WorkoutSettingsAction(WorkoutSettingsActivity activity, int variant) {
      this.variant = variant;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      WorkoutSettingsActivity activity = this.activity;
      switch (variant) {
         case 0:
            {
               int stability = WorkoutSettingsActivity.DEFAULT_VALUE;
               activity.finish();
               return Unit.INSTANCE;
            }
         default:
            {
               int stability = WorkoutSettingsActivity.DEFAULT_VALUE;
               AppUtils2.launch(AndroidAppHelpers.getLifecycleScope(activity), null, new SettingsSuspendLambda(activity, null, 2), 3);
               return Unit.INSTANCE;
            }
      }
   }
}
