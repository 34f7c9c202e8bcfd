package unnamed;

import kotlin.jvm.functions.Function0;

public final class SizeComparisonPredicate implements Function0 {
    public final int mode;
    public final ce7 state;

    public SizeComparisonPredicate(ce7 state, int i) {
        this.mode = i;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return Boolean.valueOf(this.state.e.h() > 0);
            case 1:
                ce7 state = this.state;
                return Boolean.valueOf(state.a.h() < state.e.h());
            default:
                return Boolean.valueOf(this.state.a.h() > 0);
        }
    }
}
