package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class LaunchAction implements Function0 {
    public final long timeoutMillis;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState selectedState;

    public LaunchAction(long timeoutMillis, CoroutineScope scope, MutableState loadingState, MutableState errorState, MutableState selectedState, Context context) {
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
