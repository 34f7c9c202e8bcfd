package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
 * dispatcher, so Room does not refuse it. (The table's statements are hidden strings: the write runs nothing and
 * reports no row; see the README's hidden-string list.)
 */
@RunWith(RobolectricTestRunner.class)
public class MusicTrackSyncTest {
    @Before
    public void startTheApp() throws Exception {
        AppHost.start();
    }

    @Test
    public void aSongAddedOnTheMainThreadIsWrittenOffIt() throws Throwable {
        assertTrue(Looper.getMainLooper().isCurrentThread());
        TaskRecord song = new TaskRecord("/sdcard/Music/a.mp3", 180000L, 0L, -1L, "Ann", null, "a.mp3", "Alpha", null);
        Object row = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> MusicTrackSync.INSTANCE.insertItem(song, (ContinuationImpl) continuation));
        assertEquals(-1, ((Number) row).intValue());
    }
}
