package unnamed;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched by the guide (Variant kind 3) once the activity level, fitness level, flexibility and cardio
 * answers are all given, with each answer counted from 1. The tree does not show the report it sends
 * for the combination (its event name is unknown), so it sends nothing and completes at once.
 */
public final class StageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int level;
    public final int fitness;
    public final int flexibility;
    public final int cardio;
    public final Context context;
    public int label;

    public StageCoroutine(Continuation completion, int level, int fitness, int flexibility, int cardio, Context context) {
        super(2, completion);
        this.level = level;
        this.fitness = fitness;
        this.flexibility = flexibility;
        this.cardio = cardio;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StageCoroutine(completion, this.level, this.fitness, this.flexibility, this.cardio, this.context);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StageCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
