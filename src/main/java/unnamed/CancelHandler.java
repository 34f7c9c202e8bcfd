package unnamed;

/** Told when a task completes or is cancelled. */
public interface CancelHandler {
    void onComplete();
    
    void onCancel();
}
