/*
 * Copies a workout entry's title into the screen's title state when invoked as a coroutine body,
 * and finishes at once.
 */
package unnamed.instructiontitle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import unnamed.WorkoutEntry;

/**
 * The workout instruction screen's title effect (UpdateRef, kind 11): puts the workout's title into the
 * remembered title state the status line reads.
 */
public final class TaggedFunction12 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final WorkoutEntry entry;
    public final State titleState;
    public final Continuation<?> completion;
    public final int kind;

    public TaggedFunction12(WorkoutEntry entry, State titleState, Continuation<?> completion, int kind) {
        this.entry = entry;
        this.titleState = titleState;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // The field is typed as a read-only State, so only a MutableState is written. Any other
        // State is left unchanged, and no error is raised.
        if (titleState instanceof MutableState) {
            ((MutableState<Object>) titleState).setValue(entry.getTitle());
        }
        // The body never suspends, so it returns Unit directly as its finished result rather than
        // COROUTINE_SUSPENDED.
        return Unit.INSTANCE;
    }
}
