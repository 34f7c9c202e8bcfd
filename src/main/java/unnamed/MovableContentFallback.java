package unnamed;

public final class MovableContentFallback extends BaseRequestOp {
    public static final MovableContentFallback FALLBACK = new MovableContentFallback(0, 4, 1);

    public MovableContentFallback(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(ReaderStream reader, OpState opState, RecordWriter writer, Sink sink, ApplyOptions options) {
        ComposerSlot slot = (ComposerSlot) reader.getSlot(2);
        ComposerSlot slot2 = (ComposerSlot) reader.getSlot(3);
        MovableContentState state = (MovableContentState) reader.getSlot(1);
        MovableContentRef ref = (MovableContentRef) reader.getSlot(0);
        state.restoreSlot(slot);
        Diagnostics.fail("Could not resolve state for movable content");
        Dispatcher.dispatch();
    }
}
