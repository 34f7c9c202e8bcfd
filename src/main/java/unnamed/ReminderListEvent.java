package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

/**
 * A state update a view model sends, of the given kind, with its value.
 * Kind 6: the reminder screen's state with the new reminder list.
 */
public final class ReminderListEvent implements Function1 {
    public final int kind;
    public final Object value;

    public ReminderListEvent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object state) {
        // kind 6
        return ReminderUiState.copy((ReminderUiState) state, (List) this.value, 0, 2);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
