package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * The first button of ContentLambda10's list card (kind 2). The card's labels are hidden and its work has no other
 * trace: what the button does cannot be read from its callers (as ItemLambda's).
 */
public final class ScopedContextAction implements Function0 {
    public final CoroutineScope host;
    public final MutableState itemsState;
    public final Context context;
    public final MutableState extraState;
    public final int kind;

    public ScopedContextAction(CoroutineScope host, MutableState itemsState, Context context, MutableState extraState, int kind) {
        this.host = host;
        this.itemsState = itemsState;
        this.context = context;
        this.extraState = extraState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("ScopedContextAction case " + this.kind + ": action not known");
    }
}
