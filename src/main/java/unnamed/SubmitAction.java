package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * The submit button of ComposeContentLambda4's input card (case 4): works on the text typed into the card
 * (textState) in the card's coroutine scope.
 */
public final class SubmitAction implements Function0 {
    public final CoroutineScope scope;
    public final MutableState textState;
    public final MutableState otherState;
    public final Context context;

    public SubmitAction(CoroutineScope scope, MutableState textState, MutableState otherState, Context context) {
        this.scope = scope;
        this.textState = textState;
        this.otherState = otherState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The card's labels are hidden: what its submit does cannot be read from its callers (as ItemLambda's).
        throw new UnsupportedOperationException("SubmitAction: action not known");
    }
}
