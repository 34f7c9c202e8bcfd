package unnamed;

import kotlin.ResultKt;

/** An event a view model sends out, of the given kind, with its value (kind 6: the new reminder list). */
public final class ReminderListEvent {
    public final int kind;
    public final Object value;

    public ReminderListEvent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
