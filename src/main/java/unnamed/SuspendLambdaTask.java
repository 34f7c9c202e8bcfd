/*
 * A coroutine lambda whose body is chosen by kind. Each invoke first calls create to make a fresh
 * copy that holds the scope, then runs that copy's invokeSuspend with Unit. Every body has at most
 * one suspension point: label records whether it was passed, and the runtime re-enters
 * invokeSuspend with the outcome once the suspended call completes.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Small coroutine bodies; kind picks the body:
 * 0 (a reminder card's delete click, TaskRunner kind 9: swipe the card back to its closed anchor 0, then hand
 *   the reminder to the delete callback),
 * 2 (ActionSuspendLambda2 kind 3: run the given block and complete the waiting deferred with its result or failure),
 * 5 (ComposeLambda3: follow the target value state, animating the PageLoader to each new target),
 * 15 (TaskRunner's last kind: a list, a state map and a context; no caller creates it today).
 */
public final class SuspendLambdaTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Copied into each instance that create makes, so the copy runs the same body as the lambda it
     * came from.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Set only on the copy made by create; case 2 hands it to its block as the receiver scope.
     */
    public Object scope;
    /**
     * 0 before the first step and 1 once the body has suspended, so a resumed call skips straight
     * to the step after the suspension point.
     */
    public int label;

    public SuspendLambdaTask(Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public SuspendLambdaTask(Object first, Object second, Continuation completion, int kind) {
        this(first, second, null, completion, kind);
    }

    /**
     * A new instance per run keeps label and scope apart when the same lambda is launched more
     * than once.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        SuspendLambdaTask task = new SuspendLambdaTask(this.first, this.second, this.third, completion, this.kind);
        task.scope = value;
        return task;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendLambdaTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A step that returns this marker has suspended, and the body returns it unchanged so the
        // caller suspends too.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.kind) {
            case 0: {
                FlowCollector card = (FlowCollector) this.first;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    // Label is set to 1 before emitting, so a resume after a suspended emit takes
                    // the else branch. Either way the card has reached anchor 0 before the
                    // callback receives the reminder in third.
                    if (card.emit(Integer.valueOf(0), this) == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                ((Function1) this.second).invoke(this.third);
                return Unit.INSTANCE;
            }
            case 2: {
                CompletableDeferred done = (CompletableDeferred) this.first;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    try {
                        // The block runs with this task as its continuation. A synchronous throw
                        // completes the deferred exceptionally instead of failing this coroutine,
                        // so whoever awaits the deferred sees the error.
                        result = ((Function2) this.second).invoke((CoroutineScope) this.scope, this);
                    } catch (Throwable failure) {
                        done.completeExceptionally(failure);
                        return Unit.INSTANCE;
                    }
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    // On resume, a failed block arrives as Result.Failure. Its exception is passed
                    // to the deferred rather than thrown by throwOnFailure.
                    if (result instanceof Result.Failure) {
                        done.completeExceptionally(((Result.Failure) result).exception);
                        return Unit.INSTANCE;
                    }
                }
                // Reached with the block's direct return value or with the value it resumed with.
                done.complete(result);
                return Unit.INSTANCE;
            }
            case 5: {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    State target = (State) this.first;
                    PageLoader loader = (PageLoader) this.second;
                    this.label = 1;
                    // The spring has damping ratio 1.0 and stiffness 1500. It starts from the
                    // animatable's current velocity, so a new target set in mid-animation
                    // continues the motion instead of restarting from rest.
                    FlowCollector follow = (value, continuation) ->
                            loader.animatable.animateTo(value, new androidx.compose.animation.core.SpringSpec(1.0f, 1500.0f, null), loader.animatable.getVelocity(), null, continuation);
                    // Each value the target state takes is animated to in turn; the coroutine
                    // stays inside this collect for as long as it runs.
                    if (SnapshotStateKt.snapshotFlow(target::getValue).collect(follow, this) == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("SuspendLambdaTask kind " + this.kind + " has no body");
        }
    }
}
