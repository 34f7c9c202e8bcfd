package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

public final class CoroutineLauncher implements Function0 {

    /**
     * Set once the app's own start-up has run in this process (MyReminderReceiver then counts the reminder as not
     * needed); nothing in the tree sets it yet, so it stays false.
     */
    public static boolean initialized;

    public final /* synthetic */ int kind;

    public final CoroutineScope scope;

    public final MutableState enabledFlow;
    public final Context context;
    public final MutableState firstFlow;
    public final MutableState secondFlow;

    public /* synthetic */ CoroutineLauncher(int kind, CoroutineScope scope, MutableState enabledFlow, MutableState firstFlow,
                                             MutableState secondFlow, Context context) {
        this.kind = kind;
        this.scope = scope;
        this.enabledFlow = enabledFlow;
        this.context = context;
        this.firstFlow = firstFlow;
        this.secondFlow = secondFlow;
    }

    public CoroutineLauncher(CoroutineScope scope, Context context, MutableState enabledFlow, MutableState firstFlow,
                             MutableState secondFlow) {
        this.kind = 0;
        this.scope = scope;
        this.context = context;
        this.enabledFlow = enabledFlow;
        this.firstFlow = firstFlow;
        this.secondFlow = secondFlow;
    }

    @Override
    public final Object invoke() {
        CoroutineScope coroutineScope = this.scope;
        switch (this.kind) {
            case 0:
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new MultiTaskLambda(this.context, this.enabledFlow, this.firstFlow, this.secondFlow, null, 1));
                return Unit.INSTANCE;
            case 1:
                CoroutineDispatcher coroutineContext2 = Dispatchers.getDefault();
                BuildersKt.launch(coroutineScope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                        new StateRefresh(this.enabledFlow, this.context, this.firstFlow, this.secondFlow, null));
                return Unit.INSTANCE;
            default:
                MutableState enabledState = this.enabledFlow;
                if (!(Boolean) enabledState.getValue()) {
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new StateRefresh(this.context, enabledState, this.firstFlow, this.secondFlow, null));
                }
                return Unit.INSTANCE;
        }
    }

    /** The screen's adaptive layout (tablet width, side padding) read from the context's configuration. */
    public static AdaptiveScreenSpec adaptiveSpec(Context context) {
        return TrackerScreenExtensionsKt.getMetrics(context);
    }

    /**
     * CoroutineScope.launch(context, block) as the callers call it: [context] (an error handler or dispatcher) is
     * added to the scope's own; bit 1 of [mask] leaves it at the empty context, bit 2 the start at DEFAULT.
     */
    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext added = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, added, CoroutineStart.DEFAULT, block);
    }

    /** launch(context, block) with the start left at its default (see the four-argument form). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block) {
        return launch(scope, context, block, 2);
    }

    /** The view model's state flow as a read-only StateFlow (kotlinx's asStateFlow()), as its screens read it. */
    public static <T> ConfigHolder<T> wrap(StateFlow<T> state) {
        return new ConfigHolder<>(state);
    }

    /**
     * The int list MultiDispatchHolder's sized constructor (kind 26) keeps: a growable list holding
     * {@code values} in their order.
     */
    public static java.util.List<Integer> fromIntArray(int[] values) {
        return kotlin.collections.ArraysKt.toMutableList(values);
    }

    /** The string stored under {@code key} in the common preferences (PrefsStore), {@code defaultValue} when none is. */
    public static String getString(String key, String defaultValue) {
        return PrefsStore.getString(key, defaultValue);
    }
}
