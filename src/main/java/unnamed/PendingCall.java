package unnamed;

import java.util.function.Function;

/** A mapping not run yet: ResultSupplier case 22 applies [mapper] to [input] when the value is asked for. */
public final class PendingCall {
    public final Function mapper;
    public final Object input;

    public PendingCall(Function mapper, Object input) {
        this.mapper = mapper;
        this.input = input;
    }
}
