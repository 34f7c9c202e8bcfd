package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.runtime.MutableState;

public final class CoroutineLauncher implements Function0 {

    public final /* synthetic */ int kind;

    public final CoroutineScope scope;

    public final MutableState enabledFlow;
    public final Context context;
    public final MutableState firstFlow;
    public final MutableState secondFlow;

    public /* synthetic */ CoroutineLauncher(int kind, CoroutineScope scope, MutableState enabledFlow, MutableState firstFlow,
                                             MutableState secondFlow, Context context) {
        this.kind = kind;
        this.scope = scope;
        this.enabledFlow = enabledFlow;
        this.context = context;
        this.firstFlow = firstFlow;
        this.secondFlow = secondFlow;
    }

    public CoroutineLauncher(CoroutineScope scope, Context context, MutableState enabledFlow, MutableState firstFlow,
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
        CoroutineScope coroutineScope = this.scope;
        switch (this.kind) {
            case 0:
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new MultiTaskLambda(this.context, this.enabledFlow, this.firstFlow, this.secondFlow, null, 1));
                return Unit.INSTANCE;
            case 1:
                CoroutineDispatcher coroutineContext2 = Dispatchers.getDefault();
                BuildersKt.launch(coroutineScope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                        new StateRefresh(this.enabledFlow, this.context, this.firstFlow, this.secondFlow, null));
                return Unit.INSTANCE;
            default:
                MutableState enabledState = this.enabledFlow;
                if (!(Boolean) enabledState.getValue()) {
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new StateRefresh(this.context, enabledState, this.firstFlow, this.secondFlow, null));
                }
                return Unit.INSTANCE;
        }
    }

    /** The screen's adaptive layout (tablet width, side padding) read from the context's configuration. */
    public static AdaptiveScreenSpec adaptiveSpec(Context context) {
        return TrackerScreenExtensionsKt.getMetrics(context);
    }
}
