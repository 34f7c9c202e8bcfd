package unnamed;

import kotlin.coroutines.Continuation;

/** The continuation a suspending helper resumes when its work is done. */
public interface ResumeHandle extends Continuation<Object> {
}
