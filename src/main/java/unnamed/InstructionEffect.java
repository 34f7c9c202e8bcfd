package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The instruction screen's start effect (LaunchedEffect, kind 1): once the screen enters composition it loads the workout its view model reads. */
public final class InstructionEffect implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final int kind;
    public final Object owner;

    public InstructionEffect(Object owner, Continuation<?> continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        if (kind == 1) {
            return InstructionScreenBodiesKt.loadInstructionWorkout(
                    ((obdalor.yogaworkout.loseweight.workoutapps.ui.instruction.WorkoutInstructionActivity) owner).getViewModel(), (Continuation) continuation);
        }
        return Unit.INSTANCE;
    }
}
