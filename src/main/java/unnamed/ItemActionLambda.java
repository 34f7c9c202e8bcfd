package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * The third button of ComposeLambda2's speech check card (kind 1), beside the two RestartJobAction buttons that
 * restart the card's job. The card's labels are hidden and its work has no other trace: what this button does with
 * the context cannot be read from its caller (as ScopedContextAction's).
 */
public final class ItemActionLambda implements Function0 {
    public final CoroutineScope scope;
    public final MutableState jobRef;
    public final Context context;
    public final MutableState label;
    public final int kind;

    public ItemActionLambda(CoroutineScope scope, MutableState jobRef, Context context, MutableState label, int kind) {
        this.scope = scope;
        this.jobRef = jobRef;
        this.context = context;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("ItemActionLambda case " + this.kind + ": action not known");
    }
}
