/*
 * Tests the profile screen, whose rows open three dialogs on the activity: firstDialog for weight,
 * secondDialog for birth year and thirdDialog for height. setUp creates the activity through
 * AppHost.create, takes the profile view from its binding and attaches the listener holder with
 * mode 25, which routes row taps to those dialogs. Each test taps a row through tap(), sets the
 * dialog's ruler, presses one of its buttons and reads the result back from GuidePrefs,
 * AppHelpers3 or PrefsStore. Weight is kept in pounds whatever unit is shown, so 72.5 kg is stored
 * as about 159.8.
 */
package obdalor.yogaworkout.loseweight.workoutapps.ui.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import java.util.concurrent.TimeUnit;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import obdalor.yogaworkout.loseweight.workoutapps.widget.MyProfileView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ActivityListenerHolder;
import unnamed.AppHelpers3;
import unnamed.GuidePrefs;
import unnamed.PrefsStore;

/** My profile: birth year, height, weight and units are edited in the profile's dialogs and stored. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MyProfileActivityTest {
    /**
     * Created anew in setUp for every test; its dialogs are read directly by the tests.
     */
    private MyProfileActivity activity;
    /**
     * The activity's profile view; its binding's views are the rows and unit toggles the tests
     * tap.
     */
    private MyProfileView profile;

    @Before
    public void setUp() throws Exception {
        AppHost.start();
        boolean[] halted = new boolean[1];
        activity = AppHost.create(MyProfileActivity.class, null, halted);
        assertTrue("the signature check halts the screen", halted[0]);
        // Taken before the listener is attached so every tap in the tests goes through that
        // listener.
        profile = activity.getBinding().content;
        // the line behind the check: the profile rows open the activity's dialogs
        profile.setOnMyProfileClickListener(new ActivityListenerHolder(activity, 25));
    }

    private void tap(android.view.View row) {
        // Advances the Robolectric clock by a second before every tap, so taps in one test are a
        // second apart. The idle afterwards runs what the click posted to the main looper.
        SystemClock.sleep(1000);
        row.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    @Test
    public void birthYearIsPickedAndStored() {
        // The right container opens the birth-year dialog; 1990 set on its ruler must come back
        // from GuidePrefs.
        tap(profile.binding.rightContainer);
        assertTrue(activity.secondDialog.isShowing());
        activity.secondDialog.rulerView.setValue(1990f);
        activity.secondDialog.btnPositive.performClick();
        assertEquals(1990, GuidePrefs.INSTANCE.getBirthYear2());
        assertNull(AppHost.crash());
    }

    @Test
    public void cancellingTheWeightDialogStoresNothing() {
        tap(profile.binding.animView);
        // The stored weight is read before the ruler changes, as the baseline a cancelled dialog
        // must leave untouched.
        float before = AppHelpers3.getLastInputWeight();
        activity.firstDialog.rulerView.setValue(99f);
        // The negative button closes the dialog and drops the 99 set on the ruler.
        activity.firstDialog.btnNegative.performClick();
        assertFalse(activity.firstDialog.isShowing());
        assertEquals(before, AppHelpers3.getLastInputWeight(), 0.01f);
    }

    @Test
    public void heightIsPickedAndStored() {
        // Unit 0 is centimetres, so 172 on the ruler is stored unchanged and shown as "172.0 cm",
        // with one decimal and a unit suffix.
        PrefsStore.putInt("height_unit", true, 0); // centimetres
        tap(profile.binding.leftContainer);
        assertTrue(activity.thirdDialog.isShowing());
        activity.thirdDialog.rulerView.setValue(172f);
        activity.thirdDialog.btnPositive.performClick();
        assertEquals(172f, AppHelpers3.getLastInputHeight(), 0.01f);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        AppHost.draw(activity.getWindow().getDecorView(), "profile-height-cm");
        assertEquals("172.0 cm", ((android.widget.TextView) profile.binding.subtitleView).getText().toString());
        assertEquals("kg,cm", ((android.widget.TextView) profile.binding.titleView).getText().toString()); // the units toggles
        assertEquals("lbs,ft", ((android.widget.TextView) profile.binding.countView).getText().toString());
    }

    @Test
    public void unitsAreSwitchedAndStored() {
        // The "kg,cm" toggle sets weight_unit to 1 and the "lbs,ft" toggle sets it back to 0; each
        // is then the selected view.
        tap(profile.binding.titleView);
        assertEquals(1, PrefsStore.getInt(0, "weight_unit"));
        assertTrue(profile.binding.titleView.isSelected());
        tap(profile.binding.countView);
        assertEquals(0, PrefsStore.getInt(0, "weight_unit"));
        assertTrue(profile.binding.countView.isSelected());
    }

    @Test
    public void theProfileShowsTheWeightAsEnteredInKilogramsAndInPounds() {
        // Switching to kilograms first makes the weight dialog show "kg".
        tap(profile.binding.titleView); // kilograms
        tap(profile.binding.animView);
        assertEquals("kg", activity.firstDialog.tvUnit.getText().toString());
        activity.firstDialog.rulerView.setValue(72.5f);
        activity.firstDialog.btnPositive.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // 72.5 × 2.2046226 ≈ 159.835, within the 0.05 tolerance; the badge still shows the entered
        // "72.5 kg".
        assertEquals(72.5f * 2.2046226f, AppHelpers3.getLastInputWeight(), 0.05f); // kept in pounds
        assertEquals("72.5 kg", ((android.widget.TextView) profile.binding.badgeView).getText().toString());

        tap(profile.binding.countView); // pounds
        // Back in pounds, the stored 159.835 formats with one decimal as "159.8 lbs".
        assertEquals("159.8 lbs", AppHelpers3.formatWeightWithUnit());
        tap(profile.binding.animView);
        activity.firstDialog.rulerView.setValue(150f);
        activity.firstDialog.btnPositive.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        AppHost.draw(activity.getWindow().getDecorView(), "profile-weight-lbs");
        // In pounds the ruler value is stored without conversion, so 150 comes back as 150.
        assertEquals(150f, AppHelpers3.getLastInputWeight(), 0.01f);
        assertEquals("150.0 lbs", ((android.widget.TextView) profile.binding.badgeView).getText().toString());
        assertNull(AppHost.crash());
    }
}
