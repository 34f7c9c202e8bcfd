package unnamed;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Settings whose hidden key names all read "" share one DataStore key: a value of another type under it reads as
 * the setting's default, on both read paths (the workout settings' flows, the stores' synchronous key reads).
 */
@RunWith(RobolectricTestRunner.class)
public class WorkoutPrefsTest {
    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    private static Object first(Flow<?> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(flow, cont));
    }

    @Test
    public void theSoundSwitchReadsItsDefaultUnderAnIntAndItsOwnValueUnderABoolean() throws Exception {
        AppSettings.INSTANCE.saveValueAsync(7, "");
        assertEquals(7, AppSettings.INSTANCE.readValue(0, "")); // the store's read waits for the async save
        assertEquals(Boolean.TRUE, first(WorkoutPrefs.INSTANCE.soundEnabled()));
        AppSettings.INSTANCE.saveValueAsync(false, "");
        assertEquals(Boolean.FALSE, AppSettings.INSTANCE.readValue(true, ""));
        assertEquals(Boolean.FALSE, first(WorkoutPrefs.INSTANCE.soundEnabled()));
        assertEquals(0, first(WorkoutPrefs.INSTANCE.customRest()));
    }

    @Test
    public void aStoreKeyReadsItsDefaultUnderAValueOfAnotherType() {
        PreferenceStore2 store = new PreferenceStore2() {
            @Override
            public String getStoreName() {
                return "guard-test";
            }
        };
        store.saveValueAsync(5, "shared");
        assertEquals(Boolean.TRUE, store.createBooleanKey("shared", true).getValue(store, null));
        assertEquals(5, store.createIntKey("shared", 1).getValue(store, null));
        assertEquals(0L, store.createStringKey("shared").getValue(store, null));
    }
}
