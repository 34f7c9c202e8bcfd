package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The restart button of a finished plan's card (UiHelpers, kind 1): unless the icon already spins, it starts
 * spinning (the card's effect turns it and stops it) and the plan's restart action runs.
 */
public final class RestartClickLambda implements Function0 {
    public final CoroutineScope scope;
    public final Function0 onRestart;
    public final MutableState spinningState;
    public final int kind;

    public RestartClickLambda(CoroutineScope scope, Function0 onRestart, MutableState spinningState, int kind) {
        this.scope = scope;
        this.onRestart = onRestart;
        this.spinningState = spinningState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (Boolean.TRUE.equals(this.spinningState.getValue())) {
            return Unit.INSTANCE;
        }
        this.spinningState.setValue(Boolean.TRUE);
        this.onRestart.invoke();
        return Unit.INSTANCE;
    }
}
