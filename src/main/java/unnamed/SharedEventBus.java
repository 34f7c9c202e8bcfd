package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SharedEventBus implements MutableInteractionSource {
    public final MutableSharedFlow events;

    public SharedEventBus() {

        events = SharedFlowKt.MutableSharedFlow(16, 1, BufferOverflow.DROP_OLDEST);
    }

    @Override
    public final Flow getInteractions() {
        return this.events;
    }

    @Override
    public final Object emit(Interaction interaction, Continuation continuation) {

        Object emitResult = this.events.emit(interaction, continuation);

        if (emitResult == CoroutineSingletons.COROUTINE_SUSPENDED) {

            return emitResult;
        }

        return Unit.INSTANCE;
    }

    @Override
    public final boolean tryEmit(Interaction interaction) {

        return events.tryEmit(interaction);
    }

}
