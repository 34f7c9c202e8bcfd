package unnamed;

import com.android.utils.reminder.ReminderItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click on a weekday of a reminder card: switches that day of the reminder's repeat days and reports the change. */
public final class DayToggleLambda implements Function0 {
    public final ReminderItem item;
    public final int dayIndex;
    public final boolean dayOn;
    public final Function0 onItemChanged;

    public DayToggleLambda(ReminderItem item, int dayIndex, boolean dayOn, Function0 onItemChanged) {
        this.item = item;
        this.dayIndex = dayIndex;
        this.dayOn = dayOn;
        this.onItemChanged = onItemChanged;
    }

    @Override
    public final Object invoke() {
        this.item.repeat[this.dayIndex] = !this.dayOn;
        this.onItemChanged.invoke();
        return Unit.INSTANCE;
    }
}
