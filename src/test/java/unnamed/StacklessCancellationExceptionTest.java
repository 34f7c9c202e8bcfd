/*
 * Checks that the second constructor argument sets the stack trace: 1 gives an empty trace and 0
 * keeps a filled one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The cancellation that can leave its stack trace out. */
public class StacklessCancellationExceptionTest {
    @Test
    public void modeOneLeavesTheStackTraceOutAndModeZeroKeepsIt() {
        assertEquals(0, new StacklessCancellationException("stop", 1).getStackTrace().length);
        assertTrue(new StacklessCancellationException("stop", 0).getStackTrace().length > 0);
    }
}
