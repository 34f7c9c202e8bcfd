package obdalor.yogaworkout.loseweight.workoutapps.ui.music;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import obdalor.yogaworkout.loseweight.workoutapps.ui.doaction.ExerciseActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.OpenMusicEvent;
import unnamed.SavedStateHandle;
import unnamed.WorkoutViewModel;

/**
 * The exercise player's music button opens the music screen (the player's view model is put in its store: its
 * factory is the exercise part's). (The music screen itself checks the app's signature
 * as it sets up and halts where the signature does not match, as under this host: its jobs are tested through the
 * service and views it joins.)
 */
@RunWith(RobolectricTestRunner.class)
public class MusicActivityTest {
    @Before
    public void startTheApp() throws Exception {
        AppHost.start();
    }

    @Test
    public void theExercisePlayersMusicButtonOpensTheMusicScreen() {
        ExerciseActivity player = Robolectric.buildActivity(ExerciseActivity.class).get();
        WorkoutViewModel model = new WorkoutViewModel(RuntimeEnvironment.getApplication(), new SavedStateHandle());
        new ViewModelProvider(player.getViewModelStore(), new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) model;
            }
        }).get(WorkoutViewModel.class);
        player.handleUiEvent(OpenMusicEvent.INSTANCE);
        Intent next = shadowOf(player).getNextStartedActivity();
        assertEquals(MusicActivity.class.getName(), next.getComponent().getClassName());
    }
}
