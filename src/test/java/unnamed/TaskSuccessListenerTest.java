package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The success listener that marks its cache result paused or not. */
public class TaskSuccessListenerTest {
    @Test
    public void aFalseSuccessUnpausesTheTarget() {
        CacheResult target = new CacheResult(null, null);
        TaskSuccessListener listener = new TaskSuccessListener(target, 3);
        listener.onSuccess(true);
        assertTrue(target.paused);
        listener.onSuccess(false);
        assertFalse(target.paused);
    }
}
