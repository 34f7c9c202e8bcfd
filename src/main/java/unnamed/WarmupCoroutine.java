/*
 * A two-argument suspend block that opens the workout config database for reading and then sets
 * WorkoutConfigData's hasRequestApi flag to true. Each run is a fresh copy of the block, which
 * create builds from the two captured contexts.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The debug screen's request of the workout config (TaskCoroutine2 case 15): opens the workout config database
 * on the IO dispatcher, then marks the request as made.
 */
public final class WarmupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Context applicationContext;

    public WarmupCoroutine(Context context, Context applicationContext, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.applicationContext = applicationContext;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new WarmupCoroutine(context, applicationContext, completion);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each call runs a new instance made by create, and the body never suspends, so the result
        // is always Unit.
        return ((WarmupCoroutine) create(first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
        // If opening the database throws, the flag below is never set.
        WorkoutConfigLoader.getDatabase(applicationContext).getOpenHelper().getReadableDatabase();
        WorkoutConfigData config = WorkoutConfigData.INSTANCE;
        WorkoutConfigData.hasRequestApi.setValue(WorkoutConfigData.$$delegatedProperties[1], config, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
