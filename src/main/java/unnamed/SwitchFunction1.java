package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The one-argument callbacks of the sample setting rows ScreenContentLambda4 draws with fixed data
 * (cases 16 and 17: the sweep rows' change callback; 18: the workout row's). They change nothing: the
 * sample rows have no state behind them.
 */
public final class SwitchFunction1 implements Function1 {
    public final int kind;

    public SwitchFunction1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 16:
            case 17:
            case 18:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown callback kind " + this.kind);
        }
    }
}
