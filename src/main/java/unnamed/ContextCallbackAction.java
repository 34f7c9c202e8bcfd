package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextCallbackAction implements Function0 {
    public final int variant;
    public final ContextOwner owner;
    public final Context context;
    public final Function0 callback;

    public ContextCallbackAction(ContextOwner contextOwner, Context context, Function0 function0, int i) {
        this.variant = i;
        this.owner = contextOwner;
        this.context = context;
        this.callback = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                ComposeConstants.checkFlags(this.owner.flags);
                WorkoutReporter workoutReporter = WorkoutReporter.INSTANCE;
                int day = AppUtils8.mapCode(this.owner.flags, false);
                workoutReporter.getClass();
                WorkoutReporter.sendDayEvent(this.context, day);
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            default: {
                ComposeConstants.checkFlags(this.owner.flags);
                WorkoutReporter workoutReporter = WorkoutReporter.INSTANCE;
                int day = AppUtils8.mapCode(this.owner.flags, false);
                workoutReporter.getClass();
                WorkoutReporter.sendDayEvent(this.context, day);
                this.callback.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
