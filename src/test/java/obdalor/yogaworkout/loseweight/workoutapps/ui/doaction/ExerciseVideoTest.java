package obdalor.yogaworkout.loseweight.workoutapps.ui.doaction;

import static org.junit.Assert.*;

import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.media3.exoplayer.ExoPlayer;
import java.io.File;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.service.MusicService;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AppSettings;
import unnamed.AppUtils2;
import unnamed.DispatchUtil;
import unnamed.ExerciseCoroutineBlock;
import unnamed.PlanPrefs;
import unnamed.PrepareIntent;
import unnamed.SkipIntent;
import unnamed.UpdateRef;
import unnamed.WorkoutViewModel;

/**
 * The exercise player in its video mode (the workout's frame mode setting at 1; its key name is hidden, so it is the
 * settings' shared "" int entry): the workout loads with a video player of one clip per exercise, the screen shows the
 * video page with the player's surface, and the player is at the running exercise's clip. Built as ExerciseActivityTest
 * builds the player (past its signature check), on the same two-exercise workout.
 */
@RunWith(RobolectricTestRunner.class)
public class ExerciseVideoTest {
    private WorkoutViewModel vm;

    @Test
    @SuppressWarnings("unchecked")
    public void theVideoModeShowsTheVideoPageWithTheExerciseClip() throws Exception {
        AppHost.start();
        new PlanPrefs(0L, 0).prefs().edit().putString("plan_actions",
                "[{\"actionId\":12,\"time\":30,\"unit\":\"s\",\"rest\":10,\"actype\":0},"
                        + "{\"actionId\":1,\"time\":30,\"unit\":\"s\",\"rest\":10,\"actype\":0}]").commit();
        frameMode(1);
        AppHost.bindable(MusicService.class);
        DispatchUtil.init(RuntimeEnvironment.getApplication());
        ExerciseActivity player = AppHost.create(ExerciseActivity.class, null, new boolean[1]);
        vm = player.getViewModel();
        androidx.activity.ComponentActivity host = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(host);
        Function2<Composer, Integer, Object> content = new UpdateRef(player, 13);
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            content.invoke(composer, 0);
            return Unit.INSTANCE;
        });
        host.setContentView(view);
        AppUtils2.launch(LifecycleOwnerKt.getLifecycleScope(player), null, new ExerciseCoroutineBlock(player, null, 3), 3);
        vm.onEvent(PrepareIntent.INSTANCE);
        for (int i = 0; i < 100 && vm.uiState.state.getValue().state != 0; i++) {
            run(1);
        }
        assertTrue(vm.uiState.state.getValue().videoMode);
        ExoPlayer video = vm.player;
        assertNotNull(video);
        assertEquals(2, video.getMediaItemCount());
        TextureView surface = textureIn(view);
        assertNotNull("the video page shows the player's surface", surface);
        vm.onEvent(SkipIntent.INSTANCE); // the ready countdown skipped: the first exercise runs
        for (int i = 0; i < 10 && vm.uiState.state.getValue().state != 1; i++) {
            run(1);
        }
        assertEquals(0, video.getCurrentMediaItemIndex());
        assertTrue(video.getPlayWhenReady());
        String path = new File(vm.recorder.workout.getActionFramesMap().get(12).getManPath()).getAbsolutePath();
        assertEquals(path, video.getCurrentMediaItem().mediaId);
        assertNull(AppHost.crash());
    }

    @After
    public void finishTheWorkout() throws Exception {
        for (int i = 0; vm != null && i < 60 && vm.uiState.state.getValue().state != 5; i++) {
            vm.onEvent(SkipIntent.INSTANCE);
            run(1);
        }
        if (vm != null && vm.player != null) {
            vm.player.release();
        }
        frameMode(null);
        AppHost.settle();
    }

    /** Stores the frame mode (null: none stored), as the settings store keeps it. */
    @SuppressWarnings("unchecked")
    private static void frameMode(Integer mode) throws Exception {
        androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> settings =
                (androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>) AppSettings.INSTANCE.getDataStore();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) ->
                androidx.datastore.preferences.core.PreferencesKt.edit(settings, (prefs, c2) -> {
                    if (mode == null) {
                        prefs.remove(PreferencesKeys.intKey(""));
                    } else {
                        prefs.set(PreferencesKeys.intKey(""), mode);
                    }
                    return Unit.INSTANCE;
                }, c));
    }

    private static TextureView textureIn(View view) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        if (view instanceof TextureView) {
            return (TextureView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextureView found = textureIn(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void run(int seconds) throws InterruptedException {
        for (int i = 0; i < seconds; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Thread.sleep(50);
        }
    }
}
