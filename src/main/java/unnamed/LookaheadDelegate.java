package unnamed;

import java.util.function.LongConsumer;

/**
 * The lookahead measure pass of a {@link MeasurePassDelegate}: the constraints it was last measured with, the
 * task that measures it under them (run while the owner observes its state reads), and the parent data it
 * reported, with the flags saying that a measure is pending or that the data must be read again.
 */
public final class LookaheadDelegate extends LookaheadPass {
    public final MeasurePassDelegate owner;
    public final MeasureTask measureTask;
    public boolean measurePending;
    public long constraints;
    public Object data;
    public boolean dataDirty = true;

    /** [measure] measures the node's lookahead under the constraints it is given. */
    public LookaheadDelegate(MeasurePassDelegate owner, LongConsumer measure) {
        this.owner = owner;
        this.measureTask = new MeasureTask(this, measure);
    }
}
