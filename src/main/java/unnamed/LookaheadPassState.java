package unnamed;

/**
 * The measure pass state of a {@link MeasurePassDelegate}: whether a measure or a layout is pending, whether
 * the next pass must measure or lay out even without a request, and the parent data the pass last reported
 * ({@link #dataDirty} while it must be read again).
 */
public final class LookaheadPassState {
    public final MeasurePassDelegate owner;
    public boolean measurePending;
    public boolean layoutPending;
    public boolean needsMeasure;
    public boolean forceMeasureOnNextPass;
    public boolean forceLayoutOnNextPass;
    public Object data;
    public boolean dataDirty = true;

    public LookaheadPassState(MeasurePassDelegate owner) {
        this.owner = owner;
    }
}
