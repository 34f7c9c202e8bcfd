package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

/**
 * kotlinx.coroutines' standalone coroutine (the job launch returns): an AbstractCoroutine of Unit whose
 * parent job is joined at once; an exception the job does not hand on goes to handleException.
 */
public abstract class ErrorJobBase extends AbstractCoroutine<Unit> {
    /** The coroutine's context (the parent context plus this job), AbstractCoroutine's context as a field. */
    protected final CoroutineContext context;

    public ErrorJobBase(CoroutineContext context, boolean active) {
        super(context, true, active);
        this.context = getContext();
    }

    /** Handles an uncaught exception of the job; true when it is handled. */
    public abstract boolean handleException(Throwable e);

    @Override
    protected final boolean handleJobException(Throwable exception) {
        return handleException(exception);
    }
}
