package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click handler that sends a fixed event to a screen's event handler; {@link #kind} selects the event.
 * Written so far: kind 15, the reminder card's change (ReminderItemComposable). Kinds 0, 1 (DispatchLambda5),
 * 11-13 (PaywallScreenContent), 16-24 (BodyAreaContent) and 25-29 (PlanItemContent) belong to screens nothing live
 * reaches yet and are not written.
 */
public final class DelegatingLambda implements Function0 {
    public final int kind;
    public final Function1 onEvent;

    public DelegatingLambda(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                // a reminder of the list was switched in place: store and reschedule
                this.onEvent.invoke(ReminderRefreshEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DelegatingLambda kind " + this.kind + " is not written");
        }
    }
}
