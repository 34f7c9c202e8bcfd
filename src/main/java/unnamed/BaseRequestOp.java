package unnamed;

import kotlin.jvm.internal.Reflection;

public abstract class BaseRequestOp {
    public final int primary;
    public final int secondary;

    public abstract void apply(ReaderStream readerStream, OpTarget target, OpState state, OpSession session, OpCallback callback);

    public OpOutput createOutput(ReaderStream readerStream) {
        return null;
    }

    public BaseRequestOp(int primary, int secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    // Each set bit of the mask replaces the matching value with its default of 0
    public BaseRequestOp(int primary, int secondary, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? 0 : primary, (defaultsMask & 2) != 0 ? 0 : secondary);
    }

    @Override
    public final String toString() {
        String simpleName = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
        return simpleName == null ? "" : simpleName;
    }
}
