/*
 * Robolectric tests for the music screen together with the bound MusicService. Setup registers
 * shadow media for the local track and waits for the service's first playlist. It then opens the
 * screen, wires its item and play-bar listeners, and starts its flow collectors in the screen's
 * lifecycle scope. Finally it replaces the playlist with one local track and one web track. The
 * download test serves the web track's path from a local HttpServer, and teardown restores the
 * download base URL and stops that server.
 */
package obdalor.yogaworkout.loseweight.workoutapps.ui.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import androidx.lifecycle.LifecycleOwnerKt;
import app.zallavio.common.core.service.DownloadService;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import obdalor.yogaworkout.loseweight.workoutapps.R;
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.service.MusicService;
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.view.MusicListItemNormalView;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import unnamed.ActivityCoroutineTaskKt;
import unnamed.MusicController;
import unnamed.MusicFlowCollectorKt;
import unnamed.MusicItemClickHandler;
import unnamed.MusicPlayHandler;
import unnamed.MusicTrackDownload;
import unnamed.PlayerStatus;
import unnamed.TaskRecord;

/**
 * The music screen as a user has it: a tapped track plays and the play bar shows it; the bar's pause stops the track
 * and its play goes on; a web track is downloaded (from this machine) and then plays from its file. The screen checks
 * the app's signature as it sets up and halts here: the test runs the lines of its setup after the check.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1200dp") // the list stands below the play bar: a tall screen shows both
public class MusicActivityTest {
    /**
     * The path serves as the track's id and label; setup gives it 60 s of MediaInfo so that the
     * shadow player can load it.
     */
    private static final String LOCAL = "/sdcard/Music/morning.mp3";
    /**
     * The download test serves this URL's path, /tracks/calm.mp3, from a local server after it
     * changes DownloadService.baseUrl.
     */
    private static final String WEB = "https://music.example.com/tracks/calm.mp3";
    /**
     * Read when the test instance is created, before any test changes the static field, so that
     * teardown can put it back.
     */
    private final String baseUrl = DownloadService.baseUrl;
    /**
     * Only the download test sets this field; it stays null otherwise, which is why teardown
     * checks it.
     */
    private HttpServer server;
    private MusicActivity screen;

    @Before
    public void openTheScreen() throws Exception {
        AppHost.start();
        // Without registered media info the shadow MediaPlayer has nothing to load for this path,
        // and the local track would not play.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(LOCAL), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        AppHost.bindable(MusicService.class);
        // Waits for the service to publish its own playlist, so that the playlist set further down
        // is not overwritten by it.
        AppHost.await(() -> MusicService.playlistState.getValue() != null);
        screen = AppHost.open(MusicActivity.class, new Intent(RuntimeEnvironment.getApplication(), MusicActivity.class));
        // setupViews after AppSignatureVerifier.verifySignature
        screen.getBinding().list.getInnerAdapter().setItemClickListener(new MusicItemClickHandler(screen, 21));
        screen.getBinding().player.setOnMusicPlayListener(new MusicPlayHandler(screen, 24));
        // Each block runs in the screen's lifecycle scope, so it is cancelled when the screen is
        // destroyed.
        launch(MusicFlowCollectorKt.MusicFlowCollector(1, null, screen));
        launch(MusicFlowCollectorKt.MusicFlowCollector(0, null, screen));
        launch(ActivityCoroutineTaskKt.ActivityCoroutineTask(screen, null, 11));
        // Set after the collectors are running, so they can pick up the change; the looper idle
        // that follows lets the list bind both rows.
        MusicService.playlistState.setValue(Arrays.asList(
                new TaskRecord(LOCAL, 60_000L, 0L, -1L, LOCAL, null, "morning.mp3", "Morning", null),
                new TaskRecord(WEB, 60_000L, 0L, -1L, WEB, null, "calm.mp3", "Calm", null)));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    @After
    public void pointDownloadsBack() {
        DownloadService.baseUrl = baseUrl;
        if (server != null) {
            // A delay of 0 closes the server at once, without waiting for open exchanges to
            // finish.
            server.stop(0);
        }
    }

    /**
     * Lets a Kotlin suspend block be started from Java with launch, using the screen's lifecycle
     * scope, no extra context and the default start mode.
     */
    private void launch(kotlin.jvm.functions.Function2 block) {
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(screen), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block);
    }

    private View decor() {
        return screen.getWindow().getDecorView();
    }

    @Test
    public void aTappedTrackShowsThePlayBarWhosePauseStopsIt() {
        AppHost.draw(decor(), "music_list_screen");
        AppHost.click(decor(), "Morning");
        AppHost.draw(decor(), "music_playing");
        // The screen's controller, whose player is the shadow MediaPlayer that the playback
        // assertions read.
        MusicController controller = screen.controller;
        assertTrue(controller.player.isPlaying());
        assertEquals(View.VISIBLE, screen.getBinding().player.getVisibility());
        assertTrue(AppHost.texts(screen.getBinding().player).contains("Morning"));

        // stopView's selected flag follows playback: it is selected while the track plays and
        // cleared after the pause, while the bar itself stays visible.
        View pause = screen.getBinding().player.findViewById(R.id.stopView);
        assertTrue(pause.isSelected());
        pause.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(controller.player.isPlaying());
        // 4 is the same PlayerStatus value that MusicServiceTest expects after a pause.
        assertEquals(4, PlayerStatus.getState());
        assertEquals(View.VISIBLE, screen.getBinding().player.getVisibility());
        assertFalse(pause.isSelected());

        // A second tap on the same control plays the track again.
        pause.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(controller.player.isPlaying());
    }

    @Test
    public void aDownloadedTrackStartsPlayingWhenItsDownloadCompletes() throws Exception {
        // The bytes need not be real audio: the shadow player plays from the MediaInfo registered
        // below for the downloaded file's path.
        byte[] song = {1, 2, 3, 4, 5};
        // Port 0 lets the system choose a free port, which is read back when baseUrl is built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/tracks/calm.mp3", exchange -> {
            // The declared length equals the body's length, so the client reads exactly these five
            // bytes.
            exchange.sendResponseHeaders(200, song.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(song);
            }
        });
        server.start();
        DownloadService.baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        // The path where the download will land; registering media for it lets the shadow player
        // play the file once it exists.
        String file = MusicTrackDownload.fileOf(screen, WEB, false).getPath();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file), new ShadowMediaPlayer.MediaInfo(60_000, 0));

        // A playlist holding only the web track, so that row 0 of the list is that track.
        MusicService.playlistState.setValue(Arrays.asList(
                new TaskRecord(WEB, 60_000L, 0L, -1L, WEB, null, "calm.mp3", "Calm", null)));
        AppHost.draw(decor(), "music_web_track");
        MusicListItemNormalView row = (MusicListItemNormalView) screen.getBinding().list.getChildAt(0);
        row.binding.rightContainer.performClick();
        // Polled because the download runs off the main thread, and playback starts only after it
        // completes.
        AppHost.await(() -> screen.controller.player.isPlaying());
        AppHost.draw(decor(), "music_downloaded_plays");
        assertTrue(screen.controller.player.isPlaying());
        // The current track is still identified by its web URL, even though it plays from the
        // downloaded file.
        assertEquals(WEB, MusicController.currentTrack.label);
        assertEquals(View.VISIBLE, screen.getBinding().player.getVisibility());
    }
}
