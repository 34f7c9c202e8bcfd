package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The default factory of Constants2.DEFAULT_SETTINGS (a composition local of the screen's SourceData, which the
 * screen always provides): reading the local where nothing provides it is an error.
 */
public final class CurveSource implements Function0 {
    public static final CurveSource LINEAR = new CurveSource();

    private CurveSource() {
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("SourceData not provided");
    }
}
