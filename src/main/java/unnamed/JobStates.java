package unnamed;

import kotlinx.coroutines.Job;

/** Whether a held piece of work still runs. */
public final class JobStates {
    private JobStates() {
    }

    /** True when {@code work} is a coroutine job that is still active (not completed or cancelled). */
    public static boolean isActive(Object work) {
        return work instanceof Job && ((Job) work).isActive();
    }
}
