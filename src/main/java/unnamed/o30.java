package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * o30 as the compiled callers use it: compose-runtime's snapshot state statics and ui-graphics' RectangleShape
 * (R8 merged them): mutableStateOf (I), collectAsState of a Flow with an initial value (k) and of a StateFlow (l),
 * RectangleShape (m).
 */
public final class o30 {
    /** RectangleShape, the shape the backgrounds are drawn in. */
    public static final Shape m = RectangleShapeKt.getRectangleShape();

    private o30() {
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static <T> MutableState<T> I(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** flow.collectAsState(initial, context); bit 2 of defaults leaves the context at EmptyCoroutineContext. */
    public static <T extends R, R> State<R> k(Flow<? extends T> flow, R initial, CoroutineContext context,
                                              Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    /** stateFlow.collectAsState(): its current value, recomposing on each new one. */
    public static <T> State<T> l(StateFlow<? extends T> flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    /** derivedStateOf(calculation): a state whose value is the calculation, recomputed when the states it reads change. */
    public static <T> State<T> q(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }
}
