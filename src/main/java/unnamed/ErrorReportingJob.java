package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ErrorReportingJob extends ErrorJobBase {
    @Override
    public final boolean handleException(Throwable e) {
        BorderStyles.handleCoroutineException(e, this.context);
        return true;
    }

    public ErrorReportingJob(CoroutineContext context, boolean active) {
        super(context, active);
    }
}
