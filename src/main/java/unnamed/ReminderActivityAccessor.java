package unnamed;

import kotlin.jvm.functions.Function0;

import obdalor.yogaworkout.loseweight.workoutapps.ui.reminder.ReminderActivity;
import kotlin.jvm.internal.Lambda;

public final class ReminderActivityAccessor extends Lambda implements Function0 {
    public final int kind;
    public final ReminderActivity activity;

    public ReminderActivityAccessor(ReminderActivity reminderActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = reminderActivity;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
        }
        return activity.getDefaultViewModelCreationExtras();
    }
}
