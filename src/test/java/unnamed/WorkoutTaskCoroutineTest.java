package unnamed;

import static org.junit.Assert.*;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import obdalor.yogaworkout.loseweight.workoutapps.App;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's launch block (WorkoutTaskCoroutine action 0): it reads the version code the app last ran as from
 * AppPreferences, whose hidden key names all read "" here, so another setting's value may sit under that key.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkoutTaskCoroutineTest {
    private App app;

    @Before
    public void setUp() throws Exception {
        AppHost.start();
        app = (App) RuntimeEnvironment.getApplication();
    }

    private static Object block(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> body)
            throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> body.invoke(cont));
    }

    @SuppressWarnings("unchecked")
    private void store(Preferences.Key<?> key, Object value) throws InterruptedException {
        DataStore<Preferences> data = (DataStore<Preferences>) AppPreferences.INSTANCE.getDataStore();
        block(c -> new SettingFlow(data, (Preferences.Key<Object>) key, null).update(value, c));
    }

    private Object savedVersion() throws InterruptedException {
        return block(c -> FlowKt.first(AppPreferencesVersionKt.getSavedVersionCode(AppPreferences.INSTANCE), c));
    }

    /** Another setting's text under the shared key: the launch goes on with the default (nothing saved), no crash. */
    @Test
    public void launchWithAnotherTypeUnderTheSharedKeyKeepsTheDefault() throws Exception {
        store(PreferencesKeys.stringKey(""), "text");
        block(c -> new WorkoutTaskCoroutine(app, null, 0).invokeSuspend(c));
        assertEquals(0, savedVersion());
        assertNull(AppHost.crash());
    }

    /** A saved older version code is read and cleared at launch. */
    @Test
    public void launchClearsTheSavedVersionCode() throws Exception {
        store(PreferencesKeys.intKey(""), 1);
        assertEquals(1, savedVersion());
        block(c -> new WorkoutTaskCoroutine(app, null, 0).invokeSuspend(c));
        assertEquals(0, savedVersion());
        assertNull(AppHost.crash());
    }
}
