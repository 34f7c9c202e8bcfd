package obdalor.yogaworkout.loseweight.workoutapps.ui.main;

import android.os.Bundle;

import unnamed.AndroidAppHelpers;
import unnamed.AppUtils2;
import unnamed.BaseActivity;
import unnamed.WorkoutTaskCoroutine;

public final class FirstExerciseInviteActivity extends BaseActivity {
   @Override
   public final void setupViews(Bundle savedInstanceState) {
      AppUtils2.launch(AndroidAppHelpers.getLifecycleScope(this), null, new WorkoutTaskCoroutine(this, null, 5), 3);
   }
}
