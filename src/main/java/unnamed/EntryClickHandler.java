package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The click of one entry row of ContentLambda10's preference card (kind 7): takes the entry and its new value;
 * the card shows its loading ring while the entry is taken.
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
        this.loadingState.setValue(Boolean.TRUE);
        this.loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
