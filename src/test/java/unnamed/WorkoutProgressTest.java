/*
 * Checks getPercent on progress where only the finished flag, action index and total vary. Index 2
 * of 5 gives 40, a zero total gives 0 and not a division error, an index past the total is capped
 * at 100, and a finished day gives 100 at any index.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WorkoutProgressTest {
    private static WorkoutProgress progress(int finished, int index, int total) {
        return new WorkoutProgress(1L, 0, finished, index, total, 0L, 0);
    }

    @Test
    public void percentFollowsTheActionsDoneAndAFinishedDayIsFull() {
        assertEquals(40, progress(0, 2, 5).getPercent());
        assertEquals(0, progress(0, 3, 0).getPercent());
        assertEquals(100, progress(0, 7, 5).getPercent());
        assertEquals(100, progress(1, 0, 5).getPercent());
    }
}
