/*
 * A Function0 that reports events for the workout in settings and then runs the wrapped callback,
 * returning Unit. Kind 0 sends three reports in order: the session event, an ExoController event
 * with the workout's id and day, and a day event with 101. Any other kind skips the ExoController
 * event. The context is used only to send the reports.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAndCallback implements Function0 {
    public final int kind;
    public final Function0 callback;
    public final Context context;
    public final WorkoutSettings settings;

    public ResetAndCallback(Context context, WorkoutSettings workoutSettings, Function0 function0, int i) {
        this.kind = i;
        this.context = context;
        this.settings = workoutSettings;
        this.callback = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Function0 function0 = this.callback;
        WorkoutSettings workoutSettings = this.settings;
        switch (i) {
            case 0:
                WorkoutReporter workoutReporter = WorkoutReporter.INSTANCE;
                long j = workoutSettings.workoutId;
                Context context = this.context;
                WorkoutReporter.sendSessionEventCompat(workoutReporter, context, j);
                // Only kind 0 sends this event, passing the workout's day along with the fixed
                // arguments 0, 101 and 8.
                ExoController.sendEvent(ExoController.INSTANCE, context, workoutSettings.workoutId, workoutSettings.day, 0, 101, 8);
                WorkoutReporter.sendDayEvent(context, 101);
                // The callback runs only after every report has been sent, so an exception from a
                // report means it never runs.
                function0.invoke();
                return Unit.INSTANCE;
            default:
                WorkoutReporter workoutReporter2 = WorkoutReporter.INSTANCE;
                long j2 = workoutSettings.workoutId;
                Context context2 = this.context;
                WorkoutReporter.sendSessionEventCompat(workoutReporter2, context2, j2);
                WorkoutReporter.sendDayEvent(context2, 101);
                // Same order as kind 0, minus the ExoController event.
                function0.invoke();
                return Unit.INSTANCE;
        }
    }
}
