package obdalor.yogaworkout.loseweight.workoutapps.ui.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.widget.TextView;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import obdalor.yogaworkout.loseweight.workoutapps.R;
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AppUtils;
import unnamed.BmiPickerDialog;
import unnamed.GuidePrefs;
import unnamed.PrefsStore;

/** The me tab's body sheet (BmiPickerDialog): it opens on the stored weight and height, as the tab's units row opens it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BmiSheetTest {
    @Before
    public void startTheApp() throws Exception {
        AppHost.start();
    }

    @Test
    public void theSheetShowsTheStoredWeightAndHeight() {
        PrefsStore.putFloat("last_input_weight", 154.3f, true); // kept in pounds
        PrefsStore.putFloat("last_input_height", 175f, true); // cm
        GuidePrefs.hasGuideCompleted.setValue(GuidePrefs.PROPERTIES[4], GuidePrefs.INSTANCE, true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        main.getBinding().tabLayout.getTabAt(3).select();
        android.view.View tab = main.getWindow().getDecorView();
        AppHost.draw(tab, "me-tab-units");
        AppHost.click(tab, "Units"); // the tab's settings event (DispatchingFunction1, SettingsEvent)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        BmiPickerDialog sheet = (BmiPickerDialog) ShadowDialog.getLatestDialog();
        AppHost.draw(sheet.getWindow().getDecorView(), "me-body-sheet");
        String shown = AppHost.texts(sheet.getWindow().getDecorView()).toString();
        assertEquals(shown, "154.3", ((TextView) sheet.findViewById(R.id.tvWeightValue)).getText().toString());
        // in ft/in, the stored unit: 5 ft 8 in (its separator is an encoded string)
        assertEquals(shown, "58", ((TextView) sheet.findViewById(R.id.tvValue)).getText().toString());
        // the unit toggles stand side by side, each button wide enough to tap; a tap on kg switches the weight unit
        android.view.ViewGroup weightUnits = (android.view.ViewGroup) ((android.view.ViewGroup) sheet.findViewById(R.id.weightToggleGroup)).getChildAt(0);
        assertEquals(2, weightUnits.getChildCount());
        assertTrue(weightUnits.getChildAt(0).getWidth() > 0 && weightUnits.getChildAt(1).getLeft() >= weightUnits.getChildAt(0).getRight());
        AppHost.click(sheet.getWindow().getDecorView(), "kg");
        assertEquals(1, PrefsStore.getInt(0, "weight_unit"));
        assertNull(AppHost.crash());
    }

    /** The sheet's date opens a date picker from which an earlier day, yesterday, is picked for the entry. */
    @Test
    public void anEarlierDayIsPickedForTheEntry() {
        GuidePrefs.hasGuideCompleted.setValue(GuidePrefs.PROPERTIES[4], GuidePrefs.INSTANCE, true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        BmiPickerDialog sheet = new BmiPickerDialog(main);
        sheet.show();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        TextView date = sheet.findViewById(R.id.choose_date);
        date.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        assertTrue(picker.getDatePicker().getMinDate() <= yesterday.getTimeInMillis()); // yesterday can be tapped
        picker.updateDate(yesterday.get(Calendar.YEAR), yesterday.get(Calendar.MONTH), yesterday.get(Calendar.DAY_OF_MONTH));
        picker.onClick(picker, DatePickerDialog.BUTTON_POSITIVE); // its OK button
        assertEquals(AppUtils.formatDate(yesterday.getTimeInMillis()), date.getText().toString());
        assertNull(AppHost.crash());
    }
}
