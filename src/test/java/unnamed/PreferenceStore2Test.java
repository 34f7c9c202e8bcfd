/*
 * Checks that PreferenceStore2's async setters hand their writes off instead of blocking the
 * caller, and that later synchronous reads still see those writes. The first test keeps the
 * store's DataStore busy inside an edit on another thread, saves while it is held, then releases
 * it and reads. The second test checks that rapid saves are applied in the order they were made.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.datastore.preferences.core.PreferencesKt;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The stores' async saves (IntKey/ValueKey setters) return at once; the synchronous reads after them see them. */
@RunWith(RobolectricTestRunner.class)
public class PreferenceStore2Test {
    private PreferenceStore2 store;

    @Before
    public void setUp() throws Exception {
        AppHost.start();
        // The nanoTime suffix gives each test a store name that differs from every other test's.
        store = new PreferenceStore2() {
            @Override
            public String getStoreName() {
                return "async-save-test-" + System.nanoTime();
            }
        };
    }

    @Test
    public void anAsyncSaveReturnsWhileTheStoreIsBusyAndTheNextReadSeesIt() throws Exception {
        // inEdit signals that the writer is inside its edit, release lets that edit finish, and
        // released drops to zero only once the edit has moved past its wait.
        CountDownLatch inEdit = new CountDownLatch(1);
        CountDownLatch release = new CountDownLatch(1);
        CountDownLatch released = new CountDownLatch(1);
        // another writer holds the store's DataStore in the middle of an edit
        Thread writer = new Thread(() -> {
            try {
                // runBlocking keeps the writer thread itself suspended inside the edit transform,
                // so the DataStore stays mid-edit until release is counted down.
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(store.getDataStore(), (prefs, c2) -> {
                    inEdit.countDown();
                    try {
                        release.await(60, TimeUnit.SECONDS); // a blocking save would wait this long
                        released.countDown();
                    } catch (InterruptedException e) {
                        throw new AssertionError(e);
                    }
                    return Unit.INSTANCE;
                }, c));
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        writer.start();
        // Saving before the writer is inside its edit would let the saves land on an idle store
        // and prove nothing.
        assertTrue(inEdit.await(60, TimeUnit.SECONDS));

        IntKey key = store.createIntKey("count", 1);
        key.setValue(null, store, 7); // as MainActivity's promotion check sets a store's int, on the main thread
        store.saveLongAsync("time", 42L);
        // A count of 1 means the edit is still held, so both setters returned without waiting for
        // it.
        assertEquals("the saves wait for the store, not the caller", 1, released.getCount());

        release.countDown();
        // These reads run after the release, so they return 7 and 42 only once the queued saves
        // have been applied.
        assertEquals(7, key.getValue(store, null));
        assertEquals(42L, store.readLong("time", 0L));
        writer.join();
    }

    @Test
    public void quickSavesLandInTheOrderMade() {
        IntKey key = store.createIntKey("level", 0);
        for (int i = 1; i <= 30; i++) {
            // Thirty setValue calls in a row: the final read gives 30 only if they are applied in
            // call order.
            key.setValue(null, store, i);
        }
        store.saveValueAsync("last", "name");
        assertEquals(30, key.getValue(store, null));
        // "name" is the key in both calls; saveValueAsync takes the value first, and readValue
        // takes its default first.
        assertEquals("last", store.readValue("", "name"));
    }
}
