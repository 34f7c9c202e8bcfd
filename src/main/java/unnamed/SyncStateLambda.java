package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The LaunchedEffect of UiHelpers.EmptyStateView, keyed on its expanded state: once the state no longer
 * matches the view's initial {@code expanded} argument (the user dragged the handle open), the view reports it
 * through {@code onStateChanged}. Runs without suspending.
 */
public final class SyncStateLambda implements Function2 {
    public final boolean expanded;
    public final MutableState expandedState;
    public final Function0 onStateChanged;

    public SyncStateLambda(boolean expanded, MutableState expandedState, Function0 onStateChanged, Object continuation) {
        this.expanded = expanded;
        this.expandedState = expandedState;
        this.onStateChanged = onStateChanged;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (((Boolean) expandedState.getValue()).booleanValue() != expanded) {
            onStateChanged.invoke();
        }
        return Unit.INSTANCE;
    }
}
