package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InitializeAction implements Function0 {
    public final Context context;
    public final ProductCard card;
    public final int index;
    public final boolean enabled;
    public final int source;

    public InitializeAction(Context context, ProductCard card, int index, boolean enabled, int source) {
        this.context = context;
        this.card = card;
        this.index = index;
        this.enabled = enabled;
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        WorkoutReporter reporter = WorkoutReporter.INSTANCE;
        ProductCard card = this.card;
        Context context = this.context;
        WorkoutReporter.callLogPlanEvent(reporter, context, card.timestamp);
        long cardId = card.timestamp;
        WorkoutReporter.logPlanResult(context, cardId);
        ExoController.report(ExoController.INSTANCE, context, card.timestamp, 0, this.index, AppUtils8.mapCode(this.index, this.enabled), 4);
        if (this.source == 3) {
            RecentTracker.record(context, cardId);
        }

        return Unit.INSTANCE;
    }
}
