package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * The main button of ContentLambda10's list card (kind 2), disabled while the card is busy. The card's labels are
 * hidden and its work has no other trace: what the button does cannot be read from its callers (as ItemLambda's).
 */
public final class ScopedStateAction implements Function0 {
    public final int kind;
    public final CoroutineScope host;
    public final MutableState busyState;
    public final MutableState messageState;
    public final MutableState itemsState;
    public final Context context;

    public ScopedStateAction(int kind, CoroutineScope host, MutableState busyState, MutableState messageState,
            MutableState itemsState, Context context) {
        this.kind = kind;
        this.host = host;
        this.busyState = busyState;
        this.messageState = messageState;
        this.itemsState = itemsState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("ScopedStateAction case " + this.kind + ": action not known");
    }
}
