/*
 * Lets Java code host an Android view in a composition: factory builds the view and update
 * reapplies state, both run by Compose's own AndroidView.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.jvm.functions.Function1;

/** Compose's AndroidView(factory, modifier, update) with the compiled composer arguments. */
public final class AndroidViewHost {
    private AndroidViewHost() {
    }

    /**
     * changed and defaults are the compiled change bitmask and default-argument mask, handed on
     * untouched.
     */
    public static void androidView(Function1 factory, Modifier modifier, Function1 update, Composer composer,
                                   int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, defaults);
    }
}
