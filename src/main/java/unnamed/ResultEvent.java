package unnamed;

/**
 * Posted on the bus when the purchase screen closes after a purchase: kind 1 when the screen was
 * opened for a result (the caller gets RESULT_OK), kind 2 otherwise.
 */
public final class ResultEvent {
    public final int kind;
    public final boolean otherSource;
    public final boolean resultOk;

    public ResultEvent(int kind, boolean otherSource, boolean resultOk) {
        this.kind = kind;
        this.otherSource = otherSource;
        this.resultOk = resultOk;
    }
}
