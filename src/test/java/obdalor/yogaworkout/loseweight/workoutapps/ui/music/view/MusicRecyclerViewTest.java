/*
 * Builds a bare activity and sets a MusicRecyclerView as its content. It then gives the list's
 * inner adapter two TaskRecord rows and measures and lays the list out at a fixed 1080 by 1920, so
 * the rows are created and bound, and checks the text bound into each row. The two records differ
 * only in their first, fifth and eighth arguments, so the rows compare a row whose record has
 * "Morning" in that eighth place with one whose record has null there.
 */
package obdalor.yogaworkout.loseweight.workoutapps.ui.music.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import java.util.Arrays;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.TaskRecord;

/** The music screen's list: one row a track, titled by the track (or the untitled label). */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class MusicRecyclerViewTest {
    @Before
    public void startTheApp() throws Exception {
        AppHost.start();
    }

    @Test
    public void listsTheTracksWithTheirTitles() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MusicRecyclerView list = new MusicRecyclerView(activity, null);
        activity.setContentView(list);
        // The eighth constructor argument is the value each row's countView text is compared with
        // below: "Morning" for the first record, null for the second.
        list.getInnerAdapter().setList(Arrays.asList(
                new TaskRecord("/sdcard/Music/a.mp3", 0L, 0L, -1L, "a", null, null, "Morning", null),
                new TaskRecord("/sdcard/Music/b.mp3", 0L, 0L, -1L, "b", null, null, null, null)));
        // A RecyclerView creates its child rows only during layout, so without this measure and
        // layout pass getChildCount would still be 0.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        AppHost.draw(activity.getWindow().getDecorView(), "music_list");
        assertEquals(2, list.getChildCount());
        assertEquals("Morning", ((MusicListItemNormalView) list.getChildAt(0)).binding.countView.getText().toString());
        // For the record with null in that place, the row shows this string resource instead; it
        // is read through the activity so it matches the running configuration.
        assertEquals(activity.getString(2131953662),
                ((MusicListItemNormalView) list.getChildAt(1)).binding.countView.getText().toString());
        assertEquals("00:00 ", ((MusicListItemNormalView) list.getChildAt(1)).binding.titleView.getText().toString());
        assertNull(AppHost.crash());
    }
}
