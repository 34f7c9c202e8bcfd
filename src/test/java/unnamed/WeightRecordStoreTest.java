/*
 * Saves weights through the static store and lets the main looper and background work run. It then
 * clears the static cache and reads the records back. One test checks that a second save on the
 * same day replaces the first and sorts after an older day's record; the other checks that a zero
 * weight adds no record.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.concurrent.TimeUnit;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The weights the user records: stored one a day, read back oldest first for the weight chart; a zero is not stored. */
@RunWith(RobolectricTestRunner.class)
public class WeightRecordStoreTest {
    private static final long DAY = 24L * 60 * 60 * 1000;

    @Before
    public void startTheApp() throws Exception {
        AppHost.start();
    }

    private static List<UserWeightInfo> records() throws InterruptedException {
        // Twenty rounds of 100 ms looper idling plus a 20 ms sleep give the asynchronous saves
        // time to land before the read.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        // The cache is cleared so the read goes to storage and not to a list cached before the
        // saves.
        WeightRecordStore.cache.clear();
        return WeightRecordStore.instance.getWeightRecords();
    }

    @Test
    public void aWeightIsStoredOnceADayAndReadOldestFirst() throws Exception {
        // One hour past the start of today keeps today + 60 s inside the same day. Today - 2 days
        // falls two days earlier.
        long today = TimeUtils.startOfDayMillis(System.currentTimeMillis()) + 3_600_000L;
        WeightRecordStore.saveWeight(70.5, today, today);
        // This weight is saved second but dated earlier, so it must read before today's record.
        WeightRecordStore.saveWeight(72.0, today - 2 * DAY, today);
        WeightRecordStore.saveWeight(70.0, today + 60_000L, today);
        List<UserWeightInfo> stored = records();
        // Only the last two records are checked, because records saved by other tests may sit
        // before them.
        assertEquals(72.0, stored.get(stored.size() - 2).getWeight(), 0.001);
        assertEquals(70.0, stored.get(stored.size() - 1).getWeight(), 0.001);
        assertEquals(today + 60_000L, stored.get(stored.size() - 1).getDate());
    }

    @Test
    public void aZeroWeightIsNotStored() throws Exception {
        int before = records().size();
        // The date is five days ahead, away from the other saved days.
        WeightRecordStore.saveWeight(0.0, System.currentTimeMillis() + 5 * DAY, System.currentTimeMillis());
        assertEquals(before, records().size());
    }
}
