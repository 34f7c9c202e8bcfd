package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class DispatchAction implements Function0 {

    // Selects which action invoke() runs
    public final int kind;
    public final ScopeOwner scope;

    /** The same action launched in [scope]. */
    public DispatchAction(kotlinx.coroutines.CoroutineScope scope, int kind) {
        this(new ScopeOwner(scope), kind);
    }

    public DispatchAction(ScopeOwner scope, int kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                AppUtils2.launch(scope, null, new LaunchBlock(2,  null, 4), 3);
                return Unit.INSTANCE;
            case 1:
                MainCoroutineDispatcher dispatcher = Dispatchers.getMain();

                AppUtils2.launch(scope, Dispatchers.getIO(), new LaunchBlock(2,  null, 7), 2);

                return Unit.INSTANCE;
            default:
                return StateHelpers.wrap(scope.getState());
        }
    }
}
