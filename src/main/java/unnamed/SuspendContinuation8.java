/*
 * Holds the saved locals of TextSuspendHelper.formatSuspend across a suspension. On resume it
 * stores the result and re-enters formatSuspend with this continuation.
 */
package unnamed;

public final class SuspendContinuation8 extends Continuation3 {
    public CharSequence L$0;
    public Object L$1;
    public TextRequest L$2;
    public long J$0;
    public Object result;
    public int label;
    public final TextSuspendHelper this$0;

    public SuspendContinuation8(TextSuspendHelper textSuspendHelper, Continuation3 continuation) {
        super(continuation);
        this.this$0 = textSuspendHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the high bit of label marks this continuation as resuming, following the usual
        // Kotlin coroutine pattern.
        this.label |= Integer.MIN_VALUE;
        return TextSuspendHelper.formatSuspend(this.this$0, null, 0L, null, this);
    }
}
