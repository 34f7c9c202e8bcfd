package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * The main button of ContentLambda10's list card (kind 2): while the card is not busy, marks it busy, clears
 * its message and shows the entries it holds again, then marks it idle.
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
        if (Boolean.TRUE.equals(this.busyState.getValue())) {
            return Unit.INSTANCE;
        }
        this.busyState.setValue(Boolean.TRUE);
        try {
            this.messageState.setValue("");
            this.itemsState.setValue(new java.util.ArrayList((java.util.List) this.itemsState.getValue()));
        } finally {
            this.busyState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
