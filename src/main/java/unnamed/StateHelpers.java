package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/** Compose runtime state calls in the form the composable code writes them, with its composer passed along. */
public final class StateHelpers {
    private StateHelpers() {
    }

    /** The flow's current value as Compose state, updated as the flow emits. */
    public static State collectAsState(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** A new int state, kept as the composer's remembered value. */
    public static MutableIntState rememberIntState(int value, Composer composer) {
        MutableIntState state = SnapshotIntStateKt.mutableIntStateOf(value);
        composer.updateRememberedValue(state);
        return state;
    }

    /** The modifier with its composed parts materialized, then the layout's reusable node started; the hidden text arguments are not used. */
    public static Modifier materialize(Composer composer, Modifier modifier, String text, String key) {
        return NodeStart.startNode(composer, modifier, text, key);
    }

    /** A state holding [value] (DispatchAction's default kind wraps its owner's state this way). */
    public static MutableState wrap(Object value) {
        return mutableStateOf(value);
    }
}
