/*
 * Builds a Robolectric activity with an AppCompat theme and wraps a Toolbar that has a navigation
 * icon. Checks that turning home-as-up off clears display bit 4 and removes the icon.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import androidx.appcompat.widget.Toolbar;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The toolbar-backed action bar's display options. */
@RunWith(RobolectricTestRunner.class)
public class ToolbarActionBarWrapperTest {
    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    @Test
    public void turningHomeAsUpOffHidesTheUpButton() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        // The theme is set before the Toolbar is built, because the Toolbar reads its styled
        // attributes from the context when it is constructed.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        Toolbar toolbar = new Toolbar(activity);
        // The drawable only needs to be non-null. The first assertion expects bit 4 to be set once
        // an icon is present.
        toolbar.setNavigationIcon(new ColorDrawable());
        ToolbarActionBarWrapper actionBar = new ToolbarActionBarWrapper(toolbar, "title", activity);
        // Masking with 4 isolates the home-as-up bit, so the other display options don't affect
        // the check.
        assertEquals(4, actionBar.getDisplayOptions() & 4);
        actionBar.setDisplayHomeAsUpEnabled(false);
        assertEquals(0, actionBar.getDisplayOptions() & 4);
        assertNull(toolbar.getNavigationIcon());
    }
}
