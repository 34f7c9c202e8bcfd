package unnamed;

import kotlin.jvm.functions.Function0;

public final class ThresholdCheck implements Function0 {
    public final int variant;
    public final ScrollOffsetTracker state;

    public ThresholdCheck(ScrollOffsetTracker scrollOffsetTracker, int variant) {
        this.variant = variant;
        this.state = scrollOffsetTracker;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        ScrollOffsetTracker scrollOffsetTracker = this.state;
        switch (variant) {
            case 0:
                return Boolean.valueOf(scrollOffsetTracker.offset.getFloatValue() < scrollOffsetTracker.velocity.getFloatValue());
            default:
                return Boolean.valueOf(scrollOffsetTracker.offset.getFloatValue() > 0.0f);
        }
    }
}
