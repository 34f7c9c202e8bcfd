package unnamed;

import static org.junit.Assert.*;

import android.content.Intent;
import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The exercise player's view model made from the extras the app starts ExerciseActivity with (AppHelper's intent),
 * as the view-model factory hands them over (SavedStateHandle.copyOf). The extras' hidden names all read "" here,
 * so one value of one type is left under "" while the model reads a Long, Ints and Booleans from it.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkoutViewModelExtrasTest {
    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    @Test
    public void modelFromTheExerciseScreensExtrasKeepsItsDefaults() {
        Intent intent = AppHelper.createExerciseIntent(RuntimeEnvironment.getApplication(), 7L, 2, 30, 0, 0, true, false, false);
        Bundle extras = intent.getExtras();
        Map<String, Object> values = new HashMap<>();
        for (String key : extras.keySet()) {
            values.put(key, extras.get(key));
        }
        WorkoutViewModel vm = new WorkoutViewModel(RuntimeEnvironment.getApplication(),
                SavedStateHandle.copyOf(new androidx.lifecycle.SavedStateHandle(values)));
        assertEquals(0L, vm.workoutId);
        assertNull(AppHost.crash());
    }
}
