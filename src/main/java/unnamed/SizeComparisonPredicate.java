package unnamed;

import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function0;

/**
 * A scroll state's test for a derived state (PageContent passes the state its verticalScroll reads): 0 whether the
 * content scrolls at all (max value above 0), 1 whether it can scroll forward, 2 whether it can scroll backward.
 */
public final class SizeComparisonPredicate implements Function0 {
    public final int mode;
    public final ScrollState state;

    public SizeComparisonPredicate(ScrollState state, int i) {
        this.mode = i;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return Boolean.valueOf(this.state.getMaxValue() > 0);
            case 1:
                ScrollState state = this.state;
                return Boolean.valueOf(state.getValue() < state.getMaxValue());
            default:
                return Boolean.valueOf(this.state.getValue() > 0);
        }
    }
}
