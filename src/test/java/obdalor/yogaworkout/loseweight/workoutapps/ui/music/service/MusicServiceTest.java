/*
 * Drives MusicController, the binder that MusicService returns from onBind, without any screen.
 * Before each test, two paths get 60 s of shadow media, and a two-track playlist is set after the
 * service has loaded its own. The tests check play and togglePlay against the shadow player and
 * MusicService.isPlaying, and that the last track id is stored in MusicSettings. They also check
 * that completing a track and going back both move through the playlist, and that the music switch
 * and the chosen state are kept in MusicSettings.
 */
package obdalor.yogaworkout.loseweight.workoutapps.ui.music.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import unnamed.MusicController;
import unnamed.MusicSettings;
import unnamed.PlayerStatus;
import unnamed.TaskRecord;

/**
 * The music screen's player: MusicService's binder (the screen's controller) plays and pauses a track of the playlist
 * and remembers the choice; the music switch and the settings sheet's state are kept. Robolectric's media player is
 * the device's.
 */
@RunWith(RobolectricTestRunner.class)
public class MusicServiceTest {
    private static final String FIRST = "/sdcard/Music/first.mp3";
    private static final String SECOND = "/sdcard/Music/second.mp3";

    /**
     * The binder from onBind, cast to MusicController; every test drives playback through it.
     */
    private MusicController controller;

    @Before
    public void bindTheService() throws Exception {
        AppHost.start();
        for (String path : new String[] {FIRST, SECOND}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        }
        MusicService service = AppHost.bindable(MusicService.class);
        // onBind is called directly with an empty Intent, so the binder comes straight from the
        // service rather than through a connection.
        controller = (MusicController) service.onBind(new Intent());
        // the service loads the stored playlist off the main thread: the test's playlist comes after it
        AppHost.await(() -> MusicService.playlistState.getValue() != null);
        MusicService.playlistState.setValue(Arrays.asList(track(FIRST), track(SECOND)));
    }

    /**
     * Only the two path fields are filled; the remaining fields are left at 0, -1 or null.
     */
    private static TaskRecord track(String path) {
        return new TaskRecord(path, 0L, 0L, -1L, path, null, null, null, null);
    }

    @Test
    public void aTrackPlaysPausesAndIsRemembered() {
        controller.play(track(SECOND), 0);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(controller.player.isPlaying());
        assertTrue(MusicService.isPlaying());
        // The stored last track id is read through its Kotlin property delegate, which needs both
        // the settings instance and the KProperty.
        assertEquals(SECOND, MusicSettings.lastTrackIdDelegate.getValue(MusicSettings.getInstance(),
                MusicSettings.properties[8]));

        controller.togglePlay();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(controller.player.isPlaying());
        assertEquals(4, PlayerStatus.getState());
        assertFalse(MusicService.isPlaying());

        // Checked without idling the looper: the player is already playing when togglePlay
        // returns.
        controller.togglePlay();
        assertTrue(controller.player.isPlaying());
        assertNull(AppHost.crash());
    }

    @Test
    public void theNextTrackFollowsTheLoopModeAndWrapsAround() {
        controller.play(track(SECOND), 0);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Completing the last track, SECOND, moves to FIRST, and going back from FIRST lands on
        // SECOND again, so the two-track list wraps both ways.
        controller.onComplete();
        assertEquals(FIRST, MusicController.currentTrack.label);
        controller.playPrevious();
        assertEquals(SECOND, MusicController.currentTrack.label);
    }

    @Test
    public void theSwitchAndTheChosenStateAreKept() {
        MusicSettings settings = MusicSettings.getInstance();
        settings.setMusicEnabled(false);
        // The state is set while music is switched off, so isPlaying stays false while the chosen
        // state 2 is still stored.
        controller.setState(2);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(settings.isMusicEnabled());
        assertFalse(settings.isPlaying());
        assertEquals(2, settings.getState());
        // Turned back on, so that later tests reading the same settings find music enabled.
        settings.setMusicEnabled(true);
    }
}
