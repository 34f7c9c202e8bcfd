package unnamed;

import java.util.concurrent.Executor;

/** An owner of queued tasks: runs its callbacks on its executor and resumes suspended work. */
public abstract class TaskOwner {
    /** The id that slots report when they release themselves. */
    public long ownerId;

    /** The callback the owner answers on its executor (CallbackTask case 15); null when none waits. */
    public Object callback;

    /** The executor the owner's callbacks run on. */
    public abstract Executor getExecutor();

    /** Resumes the owner's suspended work with the given time and count. */
    public abstract Object process(long time, int count, Object continuation);
}
