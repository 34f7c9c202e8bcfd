package unnamed;

public final class SkipStep extends BaseRequestOp {
    public static final SkipStep DEFAULT = new SkipStep(0, 0, 3);

    @Override // unnamed.BaseRequestOp
    public void apply(ReaderStream decoder, StepContext width, StepCursor height, StepOptions options, StepCallbacks callbacks) {
        height.advance();
    }

    public SkipStep(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
