package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchAction implements Function0 {
    public final long timeoutMillis;
    public final LaunchScope scope;
    public final Context context;
    public final MutableStateHolder2 loadingState;
    public final MutableStateHolder2 errorState;
    public final MutableStateHolder2 selectedState;

    public LaunchAction(long timeoutMillis, LaunchScope scope, MutableStateHolder2 loadingState, MutableStateHolder2 errorState, MutableStateHolder2 selectedState, Context context) {
        this.timeoutMillis = timeoutMillis;
        this.scope = scope;
        this.context = context;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        LaunchCoroutine block = new LaunchCoroutine(context, loadingState, errorState, timeoutMillis, selectedState, null);
        AppUtils2.launch$default(scope, null, block, 3);
        return Unit.INSTANCE;
    }
}
