package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

/**
 * The click of one entry row of ContentLambda10's preference card (kind 7), given the entry and its new value. The
 * entries' labels are hidden: what the click does cannot be read from its callers (as ItemLambda's).
 */
public final class EntryClickHandler implements Function2 {
    public final Activity activity;
    public final Context context;
    public final MutableState loadingState;
    public final MutableState progressState;
    public final int kind;

    public EntryClickHandler(Activity activity, Context context, MutableState loadingState, MutableState progressState, int kind) {
        this.activity = activity;
        this.context = context;
        this.loadingState = loadingState;
        this.progressState = progressState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry, Object value) {
        throw new UnsupportedOperationException("EntryClickHandler case " + this.kind + ": action not known");
    }
}
