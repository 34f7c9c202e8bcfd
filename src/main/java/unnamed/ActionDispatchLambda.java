package unnamed;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The side effect of UiHelpers.animateValue (kind 6, Compose's InfiniteTransition animation update): when
 * the start or end value changed, the entry takes the new values, gets a new run from them, asks its
 * transition to refresh, and starts again on the next frame.
 */
public final class ActionDispatchLambda implements Function0 {
    public final Object initialValue;
    public final SlotEntry entry;
    public final Object targetValue;
    public final InfiniteRepeatableSpec2 spec;
    public final int kind;

    public ActionDispatchLambda(Object initialValue, SlotEntry entry, Object targetValue, InfiniteRepeatableSpec2 spec, int kind) {
        this.initialValue = initialValue;
        this.entry = entry;
        this.targetValue = targetValue;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SlotEntry entry = this.entry;
        if (!Objects.equals(this.initialValue, entry.startValue) || !Objects.equals(this.targetValue, entry.endValue)) {
            entry.startValue = this.initialValue;
            entry.endValue = this.targetValue;
            entry.job = new AnimationJob(this.spec, entry.offset, this.initialValue, this.targetValue, null);
            entry.holder.value.setValue(Boolean.TRUE);
            entry.setFinished(false);
            entry.setNeedsReset(true);
        }
        return Unit.INSTANCE;
    }
}
