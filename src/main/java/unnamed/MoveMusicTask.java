/*
 * A coroutine body that stores its task record through MusicTrackSync.saveWithTimestamp and hands
 * back whatever that call answers. create copies the record and kind into a fresh instance for
 * each run, and invoke starts that instance at step 0.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Moves a track of the music list to the top (case 0): it is stored again with the current time,
 * the newest first in the list's order. Returns what the store returns.
 */
public final class MoveMusicTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Step of the state machine: 0 before the store call, 1 once it has been made; any other value
     * throws.
     */
    public int label;
    public final TaskRecord item;
    public final int kind;

    public MoveMusicTask(TaskRecord item, Continuation continuation, int kind) {
        super(2, continuation);
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new MoveMusicTask(this.item, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MoveMusicTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that, if the store suspends, the resume carrying its
                // answer takes case 1 rather than storing again.
                this.label = 1;
                Object saved = MusicTrackSync.INSTANCE.saveWithTimestamp(this.item, this);
                if (saved == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return saved;
                }
                return saved;
            // Resumed after a suspension: result holds the store's answer, or a failure that
            // throwOnFailure rethrows.
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
