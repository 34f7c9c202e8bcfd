/*
 * Fills a lazy list with one item for each element of itemsState's list, read when the list
 * content runs. Each item's composable passes that element's text to rc8.b.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/** The list of ContentLambda10's list card (kind 2): one line of text per entry of the card's entry list. */
public final class ScopedListContent implements Function1 {
    public final CoroutineScope host;
    public final MutableState itemsState;
    public final MutableState extraState;
    public final Context context;

    public ScopedListContent(CoroutineScope host, MutableState itemsState, MutableState extraState, Context context) {
        this.host = host;
        this.itemsState = itemsState;
        this.extraState = extraState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // The state's value is read on each run, so a changed list yields new items; a null value
        // would throw here.
        List items = (List) this.itemsState.getValue();
        for (int i = 0; i < items.size(); i++) {
            // String.valueOf gives "null" for a null element instead of throwing.
            final String text = String.valueOf(items.get(i));
            // The key is the index, so keys run 0 to size minus 1 and stay unique; contentType is
            // null.
            scope.item(i, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1843212931, true, new Function3() {
                @Override
                public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    // Skips only when (flags & 17) == 16: bit 4 set and the force bit clear. For
                    // example, flags 16 skips, while 17 or 0 runs the body.
                    if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                        rc8.b(text, Modifier.Companion, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }));
        }
        return Unit.INSTANCE;
    }
}
