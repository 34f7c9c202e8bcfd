package unnamed;

import java.util.function.LongConsumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The lookahead measure of a {@link LookaheadDelegate} under its current constraints, as an observed block. */
public final class MeasureTask implements Function0<Unit> {
    public final LookaheadDelegate delegate;
    private final LongConsumer measure;

    public MeasureTask(LookaheadDelegate delegate, LongConsumer measure) {
        this.delegate = delegate;
        this.measure = measure;
    }

    @Override
    public Unit invoke() {
        measure.accept(delegate.constraints);
        return Unit.INSTANCE;
    }
}
