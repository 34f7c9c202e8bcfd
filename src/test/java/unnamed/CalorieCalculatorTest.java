package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The activity tracker's calories: minutes x MET x 3.5 x body weight (kg) / 200, shown in the calorie field. */
@RunWith(RobolectricTestRunner.class)
public class CalorieCalculatorTest {
    private CalorieInputView field;

    @Before
    public void startTheApp() throws Exception {
        AppHost.start();
        field = new CalorieInputView(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
    }

    /** The activity's MET value (its progress field) with every other field left at its default. */
    private static ListItem activityOfMet(float met) {
        return new ListItem(0L, null, 0, false, false, false, false, 0, 0, 0.0, 0, 0.0, 0, 0, met, 0L, 0L,
                262143 & ~(1 << 14));
    }

    @Test
    public void theCaloriesFollowTheDurationTheActivityAndTheLastWeight() {
        PrefsStore.putFloat("last_input_weight", (float) (70 / 0.45359237), true); // 70 kg, kept in pounds as the pickers save it
        CalorieCalculator calculator = new CalorieCalculator(null, null, null, field, activityOfMet(8f));
        calculator.durationMinutes = 30;
        calculator.recalculate();
        assertEquals(294, field.enteredValue);
    }
}
