/*
 * Builds the unit view with the metric units and clicks its unit selector once. Checks that the
 * selection moves to index 1 and that the label shows that entry's label.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The distance input's unit button. */
@RunWith(RobolectricTestRunner.class)
public class UnitConversionViewTest {
    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    @Test
    public void tappingTheUnitButtonSwitchesToTheNextUnit() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        UnitConversionView view = new UnitConversionView(activity);
        // The units must be built before the click. The assertions expect one click to land on
        // index 1.
        view.buildUnits(DistanceUnit.METRIC.value);
        view.getBinding().getUnitSelector().performClick();
        assertEquals(1, view.getSelectedIndex());
        // The label is compared with the entry's own label rather than a fixed string, so the
        // check holds whatever the unit labels are.
        assertEquals(view.getUnitEntries()[1].getLabel(), view.getBinding().getUnitLabel().getText().toString());
    }
}
