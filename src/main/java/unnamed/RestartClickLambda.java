package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The restart button of a finished plan's card (UiHelpers.PlanProgressRow, kind 1): unless the icon already
 * spins, it starts spinning and the row's adjust action runs; the action is handed a callback that stops
 * the spinning once it is done.
 */
public final class RestartClickLambda implements Function0 {
    public final CoroutineScope scope;
    public final Function1 onRestart;
    public final MutableState spinningState;
    public final int kind;

    public RestartClickLambda(CoroutineScope scope, Function1 onRestart, MutableState spinningState, int kind) {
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
        final MutableState spinning = this.spinningState;
        this.onRestart.invoke(new Function0() {
            @Override
            public Object invoke() {
                spinning.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }
}
