package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import obdalor.yogaworkout.loseweight.workoutapps.ui.me.NotificationsActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.reminder.ReminderActivity;

/**
 * The remembered click actions of the notification settings screen: 0 the title row's back action (closes the
 * screen), 1 the reminder row (opens the reminder screen, as the settings screen does).
 */
public final class NotificationsClickLambda implements Function0 {
    public final NotificationsActivity activity;
    public final int kind;

    public NotificationsClickLambda(NotificationsActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.activity.finish();
                return Unit.INSTANCE;
            case 1:
                this.activity.startActivity(IntentFactory.createIntent(this.activity, ReminderActivity.class));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
