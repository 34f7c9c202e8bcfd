package unnamed;

import com.android.utils.reminder.ReminderItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click on a reminder card: hands the card's reminder to onItemClick (kind 18, the only one its caller creates). */
public final class ItemClickLambda implements Function0 {
    public final int kind;
    public final Function1 onItemClick;
    public final ReminderItem item;

    public ItemClickLambda(int kind, Function1 onItemClick, ReminderItem item) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
