package obdalor.yogaworkout.loseweight.workoutapps.ui.instruction;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.lifecycle.data.vo.ActionListVo;
import androidx.lifecycle.data.vo.WorkoutVo;
import java.util.List;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import obdalor.yogaworkout.loseweight.workoutapps.ui.doaction.CastHelpActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.doaction.ExerciseActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppHelper;
import unnamed.DataCache;
import unnamed.PlayerKt;
import unnamed.SettingsKeys;

/**
 * The instruction screen's job up to its own signature check: the plan tab opens it, it lists the workout's exercises
 * from the app's workout data, and its start opens the exercise player. The screen itself is not started: its
 * setupViews compares the app signature with a hidden value and halts the JVM (System.exit) under the test host.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkoutInstructionActivityTest {
    private CastHelpActivity host;

    @Before
    public void setUp() throws Exception {
        AppHost.start();
        host = Robolectric.buildActivity(CastHelpActivity.class).setup().get();
    }

    @Test
    public void planTabOpensTheInstructionScreen() {
        // MainPlanFragment's day click (SwitchLambda2 case 6) with its defaults mask 420.
        PlayerKt.play(host, 1415L, 0, WorkoutInstructionActivity.REQUEST_CODE_NONE, 0, false, 1, false, 0, 420);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(WorkoutInstructionActivity.class.getName(), next.getComponent().getClassName());
        assertNull(AppHost.crash());
    }

    @Test
    public void listsTheWorkoutsExercisesFromItsData() {
        WorkoutVo workout = DataCache.buildWorkoutVo(0, 1415L);
        List<ActionListVo> exercises = SettingsKeys.summaryOf(workout);
        assertEquals(6, exercises.size());
        assertEquals(12, exercises.get(0).actionId);
        assertEquals(30, exercises.get(0).time);
        for (ActionListVo action : exercises) {
            assertNotNull(workout.getExerciseVoMap().get(action.actionId));
        }
    }

    @Test
    public void aDayBeyondThePlanHasNoWorkout() {
        assertNull(DataCache.buildWorkoutVo(99, 1415L));
    }

    @Test
    public void startOpensTheExercisePlayer() {
        AppHelper.startExercise(host, 1415L, 0, 0, 496 | 8);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(ExerciseActivity.class.getName(), next.getComponent().getClassName());
    }
}
