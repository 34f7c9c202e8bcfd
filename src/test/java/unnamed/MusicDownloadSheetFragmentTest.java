package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import java.util.concurrent.TimeUnit;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import obdalor.yogaworkout.loseweight.workoutapps.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The music download sheet: a download that fails shows the failure view in place of the progress. */
@RunWith(RobolectricTestRunner.class)
public class MusicDownloadSheetFragmentTest {
    @Before
    public void startTheApp() throws Exception {
        AppHost.start();
    }

    @Test
    public void aFailedDownloadShowsTheFailureView() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MusicDownloadSheetFragment sheet = new MusicDownloadSheetFragment();
        sheet.show(host.getSupportFragmentManager(), "music_download");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, sheet.getBinding().downloadingView.getVisibility());
        assertEquals(View.GONE, sheet.getBinding().failView.getVisibility());

        new ViewModelProvider(sheet).get(MusicDownloadViewModel.class).cancelToDownload();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, sheet.getBinding().failView.getVisibility());
        assertEquals(View.GONE, sheet.getBinding().downloadingView.getVisibility());
        assertNull(AppHost.crash());
    }

    /** The failure view's retry starts a new attempt: the progress shows again in place of the failure. */
    @Test
    public void retryAfterAFailureStartsANewAttempt() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MusicDownloadSheetFragment sheet = new MusicDownloadSheetFragment();
        sheet.show(host.getSupportFragmentManager(), "music_download");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        MusicDownloadViewModel model = new ViewModelProvider(sheet).get(MusicDownloadViewModel.class);
        model.cancelToDownload();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        int attempt = model.state.getValue().getTotal();

        sheet.getBinding().failView.findViewById(R.id.retryView).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(attempt + 1, model.state.getValue().getTotal());
        assertEquals(View.VISIBLE, sheet.getBinding().downloadingView.getVisibility());
        assertEquals(View.GONE, sheet.getBinding().failView.getVisibility());
        assertNull(AppHost.crash());
    }

    /** The downloading view's cancel ends the attempt as failed: the failure view shows. */
    @Test
    public void cancelWhileDownloadingShowsTheFailureView() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MusicDownloadSheetFragment sheet = new MusicDownloadSheetFragment();
        sheet.show(host.getSupportFragmentManager(), "music_download");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        sheet.getBinding().downloadingView.findViewById(R.id.downloadCancelView).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, sheet.getBinding().failView.getVisibility());
        assertEquals(View.GONE, sheet.getBinding().downloadingView.getVisibility());
        assertNull(AppHost.crash());
    }
}
