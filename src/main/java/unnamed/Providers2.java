/*
 * Forwards every argument unchanged to CompositionLocalProvider, so content runs with value
 * provided to its composition.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

/** Compose's CompositionLocalProvider(value, content) with the compiled composer arguments. */
public final class Providers2 {
    private Providers2() {
    }

    /**
     * changed carries the caller's compose change bits as given.
     */
    @SuppressWarnings("unchecked")
    public static void provide(ProvidedValue<?> value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
