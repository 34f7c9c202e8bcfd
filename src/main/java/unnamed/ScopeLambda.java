package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * The click of a menu item that works in a composition's coroutine scope with a context: kinds 9 to 12 are
 * items of ComposeScreenContent's menu, 13 to 15 items of ComposeContentLambda3's action card (case 2).
 */
public final class ScopeLambda implements Function0 {
    public final CoroutineScope scope;
    public final Context context;
    public final int kind;

    public ScopeLambda(CoroutineScope scope, Context context, int kind) {
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    public ScopeLambda(Context context, CoroutineScope scope, int kind) {
        this(scope, context, kind);
    }

    @Override
    public final Object invoke() {
        // Items whose labels are hidden: what they do cannot be read from their callers (as ItemLambda's).
        throw new UnsupportedOperationException("ScopeLambda case " + this.kind + ": action not known");
    }
}
