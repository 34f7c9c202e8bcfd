package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReminderAction implements Function0 {
    public final int kind;
    public final Context context;
    public final CoroutineScope3 config;
    public final int requestCode;

    public ReminderAction(Context context, CoroutineScope3 config, int requestCode, int kind) {
        this.kind = kind;
        this.context = context;
        this.config = config;
        this.requestCode = requestCode;
    }

    /** The action of a plan's progress card (UiHelpers.ProgressCard): the plan and the day of it the card shows. */
    public ReminderAction(Context context, PlanProgress progress, int day, int kind) {
        this.kind = kind;
        this.context = context;
        this.config = new CoroutineScope3(progress.planId);
        this.requestCode = day;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        CoroutineScope3 config = this.config;
        switch (kind) {
            case 0: {
                WorkoutReporter.INSTANCE.getClass();
                long id = config.reminderId;
                Context context = this.context;
                WorkoutReporter.clearScheduled(context, id);
                WorkoutReporter.clearShown(context, id);
                ExoController.schedule$default(ExoController.INSTANCE, context, config.reminderId, this.requestCode, 0, 1, 8);
                WorkoutReporter.updateState(context, 1);
                EventLogger.instance.getClass();
                EventLogger.logEvent(context, id);
                return Unit.INSTANCE;
            }
            default: {
                WorkoutReporter.INSTANCE.getClass();
                long id = config.reminderId;
                Context context = this.context;
                WorkoutReporter.clearScheduled(context, id);
                WorkoutReporter.clearShown(context, config.reminderId);
                ExoController.schedule$default(ExoController.INSTANCE, context, config.reminderId, this.requestCode, 0, 1, 8);
                WorkoutReporter.updateState(context, 1);
                EventLogger.instance.getClass();
                EventLogger.logEvent(context, config.reminderId);
                return Unit.INSTANCE;
            }
        }
    }
}
