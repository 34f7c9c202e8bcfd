package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.runtime.MutableState;

public final class CoroutineLauncher implements Function0 {

    public final /* synthetic */ int kind;

    public final LaunchScope scope;

    public final MutableState enabledFlow;
    public final Context context;
    public final MutableState firstFlow;
    public final MutableState secondFlow;

    public /* synthetic */ CoroutineLauncher(int kind, LaunchScope scope, MutableState enabledFlow, MutableState firstFlow,
                                             MutableState secondFlow, Context context) {
        this.kind = kind;
        this.scope = scope;
        this.enabledFlow = enabledFlow;
        this.context = context;
        this.firstFlow = firstFlow;
        this.secondFlow = secondFlow;
    }

    public CoroutineLauncher(LaunchScope scope, Context context, MutableState enabledFlow, MutableState firstFlow,
                             MutableState secondFlow) {
        this.kind = 0;
        this.scope = scope;
        this.context = context;
        this.enabledFlow = enabledFlow;
        this.firstFlow = firstFlow;
        this.secondFlow = secondFlow;
    }

    @Override
    public final Object invoke() {
        LaunchScope coroutineScope = this.scope;
        switch (this.kind) {
            case 0:
                CommonHelpers.launch(coroutineScope, null,
                        new MultiTaskLambda(this.context, this.enabledFlow, this.firstFlow, this.secondFlow, null, 1), 3);
                return Unit.INSTANCE;
            case 1:
                CoroutineDispatcher coroutineContext2 = Dispatchers.getDefault();
                CommonHelpers.launch(coroutineScope, Dispatchers.getIO(),
                        new StateRefresh(this.enabledFlow, this.context, this.firstFlow, this.secondFlow, null), 2);
                return Unit.INSTANCE;
            default:
                MutableState enabledState = this.enabledFlow;
                if (!(Boolean) enabledState.getValue()) {
                    CommonHelpers.launch(coroutineScope, null,
                            new StateRefresh(this.context, enabledState, this.firstFlow, this.secondFlow, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
