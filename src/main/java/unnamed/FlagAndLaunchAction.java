package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class FlagAndLaunchAction implements Function0<Unit> {
    public final MutableStateHolder2 loadingState;
    public final Context context;
    public final MutableStateHolder2 firstState;
    public final MutableStateHolder2 secondState;
    public final WeightModifier weightModifier;
    public final MutableStateHolder2 thirdState;
    public final CoroutineScope scope;
    public final MutableStateHolder2 fourthState;

    public FlagAndLaunchAction(CoroutineScope scope, MutableStateHolder2 loadingState, Context context, WeightModifier weightModifier, MutableStateHolder2 firstState, MutableStateHolder2 secondState, MutableStateHolder2 thirdState, MutableStateHolder2 fourthState) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.context = context;
        this.weightModifier = weightModifier;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    // Marks the loading state, then launches the work in the given scope.
    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.loadingState.setValue(Boolean.TRUE);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MultiStepCoroutine(this.context, this.loadingState, this.weightModifier, this.firstState, this.secondState, this.thirdState, this.fourthState, null));
        return Unit.INSTANCE;
    }
}
