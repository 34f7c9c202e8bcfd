package unnamed;

import kotlin.Unit;

public final class SharedEventBus implements xu5 {
    public final ho7 events;

    public SharedEventBus() {

        events = g96.r(16, 1, rn0.DROP_OLDEST);
    }

    @Override
    public final a43 a() {
        return this.events;
    }

    @Override
    public final Object b(tf4 interaction, wi1 continuation) {

        Object emitResult = this.events.f(interaction, continuation);

        if (emitResult == qk1.COROUTINE_SUSPENDED) {

            return emitResult;
        }

        return Unit.a;
    }

    @Override
    public final boolean c(tf4 interaction) {

        return events.q(interaction);
    }

}
