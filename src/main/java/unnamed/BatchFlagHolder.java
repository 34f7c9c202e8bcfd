package unnamed;

import java.util.function.Supplier;

/** Loads the measurement SDK's batch flag set before its flags are read: the set's flag maker. */
public final class BatchFlagHolder {
    public static final Supplier<FlagFactory> supplier = () -> FlagFactory.instance.get();

    private BatchFlagHolder() {
    }
}
