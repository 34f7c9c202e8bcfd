package unnamed;

import com.android.utils.reminder.ReminderItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Turns what a reminder card reports into the event it sends to the reminder view model. */
public final class ReminderCallbackLambda implements Function1 {
    public final int kind;
    public final Function1 onEvent;

    public ReminderCallbackLambda(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 6:
                // the card was tapped: the screen opens the time picker for its reminder
                this.onEvent.invoke(new ReminderItemAction((ReminderItem) value));
                return Unit.INSTANCE;
            case 7:
                // the card's reminder is deleted
                this.onEvent.invoke(new ReminderDeleteEvent((ReminderItem) value));
                return Unit.INSTANCE;
            default:
                // the card whose delete action is revealed
                this.onEvent.invoke(new ReminderSnoozeEvent(((Number) value).intValue()));
                return Unit.INSTANCE;
        }
    }
}
