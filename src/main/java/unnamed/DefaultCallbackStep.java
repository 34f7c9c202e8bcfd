package unnamed;

import kotlin.jvm.functions.Function1;

public final class DefaultCallbackStep extends BaseRequestOp {
    public static final DefaultCallbackStep DEFAULT = new DefaultCallbackStep(0, 2, 1);

    @Override
    public final void apply(ReaderStream readerStream, NodeApplier applier, SlotEditor slotEditor, RememberTracker rememberTracker, OperationContext context) {
        ((Function1) readerStream.get(0)).invoke((CompositionHandle) readerStream.get(1));
    }

    public DefaultCallbackStep(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
