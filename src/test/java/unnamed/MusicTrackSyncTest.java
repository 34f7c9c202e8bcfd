package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteException;
import android.os.Looper;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.BuildersKt;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The music database's writes (MusicTrackSync) as the screens call them from the main thread: the work runs on the IO
 * dispatcher, so Room does not refuse it. (The table's SQL is a hidden string: the table is never created, so the
 * write itself still fails with "no such table"; see the README's hidden-string list.)
 */
@RunWith(RobolectricTestRunner.class)
public class MusicTrackSyncTest {
    @Before
    public void startTheApp() throws Exception {
        AppHost.start();
    }

    @Test
    public void aSongAddedOnTheMainThreadIsWrittenOffIt() {
        assertTrue(Looper.getMainLooper().isCurrentThread());
        TaskRecord song = new TaskRecord("/sdcard/Music/a.mp3", 180000L, 0L, -1L, "Ann", null, "a.mp3", "Alpha", null);
        Throwable failure = null;
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> MusicTrackSync.INSTANCE.insertItem(song, (ContinuationImpl) continuation));
        } catch (Throwable e) {
            failure = e;
        }
        // Room's main-thread refusal is an IllegalStateException; the hidden table SQL leaves "no such table"
        assertFalse(String.valueOf(failure), failure instanceof IllegalStateException);
        assertTrue(String.valueOf(failure), failure instanceof SQLiteException
                && failure.getMessage().contains("no such table"));
    }
}
