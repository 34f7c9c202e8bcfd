package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspending resumeWorkout call WorkoutSuspendContinuation resumes. */
public interface SuspendOwner {
    Object resumeWorkout(long position, int index, Continuation continuation);
}
