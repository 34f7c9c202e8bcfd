/*
 * Drives the music download sheet under Robolectric against this machine. Two tests point the
 * static DownloadService.baseUrl at a local address: one at a port nothing listens on, the other
 * at a JDK HttpServer serving a fixed five-byte body. After each test, the tear-down restores the
 * address and stops the server. Each test gets the sheet's MusicDownloadViewModel through a
 * ViewModelProvider scoped to the sheet, then checks the state's status, which of the downloading
 * and failure views shows, and the track's local file. The retry and cancel tests use the sheet's
 * buttons with no server.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import app.zallavio.common.core.service.DownloadService;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.MusicActivity;
import org.junit.After;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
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

/**
 * The music download sheet: a track of the music screen that is not on the device (a web address) opens it, and its
 * download goes through DownloadService to this machine ("download.base.url"); a download that fails shows the
 * failure view in place of the progress.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class MusicDownloadSheetFragmentTest {
    /**
     * The local server serves this same path, so a completed download means the request went to
     * baseUrl with the track's path.
     */
    private static final String TRACK = "https://music.example.com/tracks/calm.mp3";

    /**
     * Captured for each test instance before any test changes the static field, so the tear-down
     * can put it back.
     */
    private final String baseUrl = DownloadService.baseUrl;
    /**
     * Only the completing-download test sets this, so it stays null in the others.
     */
    private HttpServer server;

    @Before
    public void startTheApp() throws Exception {
        AppHost.start();
    }

    @After
    public void pointDownloadsBack() {
        // Without this, later tests in the same JVM would download from a closed port or a stopped
        // server.
        DownloadService.baseUrl = baseUrl;
        if (server != null) {
            server.stop(0);
        }
    }

    /**
     * Built afresh on each call, so the click handler and each MusicTrackDownload check get an
     * equal record whose address is TRACK.
     */
    private static TaskRecord webTrack() {
        return new TaskRecord(TRACK, 0L, 0L, -1L, "calm.mp3", null, "calm.mp3", "Calm", null);
    }

    /** Runs the main looper while the download (on an IO thread) is under way, until the state is done. */
    private static void awaitDownload(MusicDownloadViewModel model) throws InterruptedException {
        // Any status other than IDLE ends the wait, so the caller's assertion decides whether it
        // ended as failed or completed.
        AppHost.await(() -> model.state.getValue().getStatus() != DownloadStatus.IDLE);
        // An extra second of main-looper time lets the state's observers switch the views and
        // close the sheet.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    @Test
    public void aTrackNotOnTheDeviceOpensTheSheetAndItsFailedDownloadShowsTheFailureView() throws Exception {
        // Port 0 makes the OS hand out a free port, and try-with-resources closes it at once, so
        // connecting to it is refused and the download fails.
        try (ServerSocket socket = new ServerSocket(0)) {
            DownloadService.baseUrl = "http://127.0.0.1:" + socket.getLocalPort(); // closed below: nothing answers
        }
        ActivityController<MusicActivity> controller = Robolectric.buildActivity(MusicActivity.class);
        // The screen is taken through create and start one step at a time, each step wrapped in
        // AppHost.exits, because the check stops the normal setup().
        AppHost.exits(controller::create); // the screen's signature check halts it behind its layout
        AppHost.exits(controller::start);
        MusicActivity screen = controller.get();
        // Stands in for a tap at position 0 on a track that has only a web address, which should
        // open the download sheet.
        new MusicItemClickHandler(screen, 21).onItemClick(webTrack(), 0);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        // The sheet is found by the tag equal to its simple class name.
        MusicDownloadSheetFragment sheet = (MusicDownloadSheetFragment) screen.getSupportFragmentManager()
                .findFragmentByTag(MusicDownloadSheetFragment.class.getSimpleName());
        assertNotNull("the sheet opens for the track", sheet);
        MusicDownloadViewModel model = new ViewModelProvider(sheet).get(MusicDownloadViewModel.class);
        // The model keeps the track's own web address, not the local base address.
        assertEquals(TRACK, model.address);
        awaitDownload(model);
        assertEquals(DownloadStatus.FAILED, model.state.getValue().getStatus());
        AppHost.draw(sheet.getDialog().getWindow().getDecorView(), "music_download_failed");
        assertEquals(View.VISIBLE, sheet.getBinding().failView.getVisibility());
        assertEquals(View.GONE, sheet.getBinding().downloadingView.getVisibility());
        // After the failure, the track still counts as not on the device.
        assertTrue(MusicTrackDownload.isMissing(screen, webTrack()));
        assertNull(AppHost.crash());
    }

    @Test
    public void aDownloadFromThisMachineCompletesAndTheTrackPlaysFromItsFile() throws Exception {
        byte[] song = {1, 2, 3, 4, 5};
        // Port 0 lets the OS choose, and the real port is read back when baseUrl is set.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/tracks/calm.mp3", exchange -> {
            // The response length is given as song.length, so the client receives exactly these
            // five bytes.
            exchange.sendResponseHeaders(200, song.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(song);
            }
        });
        server.start();
        DownloadService.baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();

        // A plain FragmentActivity host, with showSheet called directly, avoids the music screen
        // and its signature check.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MusicTrackDownload.showSheet(host.getSupportFragmentManager(), webTrack());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        MusicDownloadSheetFragment sheet = (MusicDownloadSheetFragment) host.getSupportFragmentManager()
                .findFragmentByTag(MusicDownloadSheetFragment.class.getSimpleName());
        MusicDownloadViewModel model = new ViewModelProvider(sheet).get(MusicDownloadViewModel.class);
        awaitDownload(model);

        assertEquals(DownloadStatus.COMPLETED, model.state.getValue().getStatus());
        assertEquals(100, model.state.getValue().getProgress());
        File file = MusicTrackDownload.fileOf(host, TRACK, false);
        assertArrayEquals(song, Files.readAllBytes(file.toPath()));
        // Once complete, only the file from the false variant may exist.
        assertFalse(MusicTrackDownload.fileOf(host, TRACK, true).exists());
        assertFalse(MusicTrackDownload.isMissing(host, webTrack()));
        // Playback now uses the downloaded file's path instead of the web address.
        assertEquals(file.getPath(), MusicTrackDownload.playablePath(RuntimeEnvironment.getApplication(), webTrack()));
        assertFalse("the sheet closes", sheet.isActive());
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
        // The cancel forces the failed state, so the failure view and its retry button are
        // showing.
        model.cancelToDownload();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The state's total serves as an attempt counter, and the retry must raise it by exactly
        // one.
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

        // This sheet has no track or server, so the cancel is tested on its own.
        sheet.getBinding().downloadingView.findViewById(R.id.downloadCancelView).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, sheet.getBinding().failView.getVisibility());
        assertEquals(View.GONE, sheet.getBinding().downloadingView.getVisibility());
        assertNull(AppHost.crash());
    }
}
