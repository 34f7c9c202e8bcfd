/*
 * Opens the notice screen through AppHost, saves its drawn window, and checks its title. The
 * notice string must show without its bold tags and fit inside the window. It must carry one
 * colour span starting where the bold part began, and a size span starting on the line after the
 * first break.
 */
package androidx.core.lg.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import obdalor.yogaworkout.loseweight.workoutapps.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ActivityBinding;

/** The "Facebook login is no longer supported" screen opens with its text styled from the line break and the bold part. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class FacebookFindDataActivityTest {
    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    @Test
    public void opensWithTheStyledNotice() {
        // A null intent makes AppHost build one that names the activity class itself.
        FacebookFindDataActivity activity = AppHost.open(FacebookFindDataActivity.class, null);
        AppHost.draw(activity.getWindow().getDecorView(), "FacebookFindDataActivity");
        TextView title = ((ActivityBinding) activity.binding$delegate.getValue()).titleText;
        String text = title.getText().toString();
        String desc = activity.getString(R.string.login_noSupportFacebookPlatformDesc);
        assertTrue("the tags are taken out", !text.contains("<b>"));
        int[] at = new int[2];
        title.getLocationInWindow(at);
        // Location index 1 is the title's top within the window; its top plus its height must not
        // pass the decor view's bottom, so no line is cut off.
        assertTrue("the notice is laid out on the screen", !text.isEmpty() && title.getWidth() > 0 && title.getHeight() > 0
                && at[1] + title.getHeight() <= activity.getWindow().getDecorView().getHeight());
        Spanned spanned = (Spanned) title.getText();
        ForegroundColorSpan[] colour = spanned.getSpans(0, text.length(), ForegroundColorSpan.class);
        assertEquals(1, colour.length);
        // Indices in the raw string match the shown text only while no tag comes before them: in
        // "A\n<b>B</b>" the bold part starts at 2 in both.
        assertEquals(desc.indexOf("<b>"), spanned.getSpanStart(colour[0]));
        AbsoluteSizeSpan[] size = spanned.getSpans(0, text.length(), AbsoluteSizeSpan.class);
        assertEquals(desc.indexOf('\n') + 1, spanned.getSpanStart(size[0]));
        assertNull(AppHost.crash());
    }
}
