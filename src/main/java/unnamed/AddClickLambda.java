package unnamed;

import com.android.utils.reminder.ReminderItem;
import java.util.Calendar;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The reminder list's add button (kind 24, the only one its caller creates): sends a ReminderAddEvent at the current
 * time of day, which the screen (ReminderContent) answers with the time picker for a new reminder.
 */
public final class AddClickLambda implements Function0 {
    public final int kind;
    public final Function1 onReminderAction;

    public AddClickLambda(int kind, Function1 onReminderAction) {
        this.kind = kind;
        this.onReminderAction = onReminderAction;
    }

    @Override
    public final Object invoke() {
        Calendar now = Calendar.getInstance();
        this.onReminderAction.invoke(new ReminderAddEvent(new ReminderItem(now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE))));
        return Unit.INSTANCE;
    }
}
