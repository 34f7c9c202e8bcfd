/*
 * Holds a group of pending results and a count of unfinished ones, which starts at the array
 * length.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class TaskGroup {
    /**
     * Updates the volatile count atomically by field name, so the name string must match the field
     * exactly.
     */
    public static final AtomicIntegerFieldUpdater notCompletedCountUpdater = AtomicIntegerFieldUpdater.newUpdater(TaskGroup.class, "notCompletedCount$volatile");
    public final PendingResult[] tasks;
    private volatile int notCompletedCount$volatile;

    public TaskGroup(final PendingResult[] tasks) {
        this.tasks = tasks;
        this.notCompletedCount$volatile = tasks.length;
    }
}
