package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class FlagAndLaunchAction implements Function0<Unit> {
    public final MutableState loadingState;
    public final Context context;
    public final MutableState firstState;
    public final MutableState secondState;
    public final WeightModifier weightModifier;
    public final MutableState thirdState;
    public final CoroutineScope scope;
    public final MutableState fourthState;

    public FlagAndLaunchAction(CoroutineScope scope, MutableState loadingState, Context context, WeightModifier weightModifier, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState) {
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
