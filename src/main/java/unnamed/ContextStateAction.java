package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * The button of the preference-entries card (ComposeLambdaAdapter kind 12 creates kind 3), given the context and
 * the entries' state. The button's label is hidden and nothing else tells what it does (as EntryClickHandler's
 * rows): the click is not known.
 */
public final class ContextStateAction implements Function0 {
    public final Context context;
    public final MutableState state;
    public final int kind;

    public ContextStateAction(Context context, MutableState state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("ContextStateAction case " + this.kind + ": action not known");
    }
}
