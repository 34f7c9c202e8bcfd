package unnamed;

/** A handler a job runs when it completes. */
public abstract class CompletionNode {
    /** Whether the handler runs already when the job starts cancelling. */
    public abstract boolean handlesCancelling();
    
    public abstract void notifyCompletion(Throwable cause);
}
