package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import obdalor.yogaworkout.loseweight.workoutapps.ui.challengeintro.ChallengeStartsKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Progress DAO handle, read first as the progress readers read it (its start reaches DatabaseHolder and, through
 * it, Variant): it stands over the app's one workout.db, and a challenge counts as started once a Progress row of it
 * is there.
 */
@RunWith(RobolectricTestRunner.class)
public class EventLogConfigTest {
    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    /** Room refuses queries on the main thread: the readers run on a worker. */
    private static <T> T onWorker(Callable<T> read) throws Exception {
        FutureTask<T> task = new FutureTask<>(read);
        new Thread(task).start();
        return task.get();
    }

    @Test
    public void theProgressHandleReadsTheAppsDatabase() throws Exception {
        EventLogConfig dao = EventLogConfig.eventLogger;
        assertNotNull(dao);
        assertSame(DatabaseHolder.database, dao.store);
        long challenge = 900_001L;
        assertFalse(onWorker(() -> ChallengeStartsKt.isStarted(ChallengeStore.INSTANCE, challenge)));
        DatabaseHolder.database.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO Progress (workoutId, day, finished, curActionIndex, totalActionCount, updateTime) VALUES (?, ?, ?, ?, ?, ?)",
                new Object[] {challenge, 0, 0, 1, 10, System.currentTimeMillis()});
        assertTrue(onWorker(() -> ChallengeStartsKt.isStarted(ChallengeStore.INSTANCE, challenge)));
        assertNull(AppHost.crash());
    }
}
