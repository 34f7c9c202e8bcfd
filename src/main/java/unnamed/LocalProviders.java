/*
 * Static wrappers around Compose's CompositionLocalProvider. provide takes one value;
 * provideValues and provideAll both take an array and make the identical call. Every method passes
 * the content, composer and changed flags through unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/** CompositionLocalProvider as the compiled callers make it: the provided values, the content, the composer and its changed flags. */
public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(ProvidedValue<?> value, Function2 content, Composer composer, int changed) {
        // changed is the caller's change bitmask, forwarded as is so the provider can skip work
        // when its inputs have not changed.
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static void provideValues(ProvidedValue<?>[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    public static void provideAll(ProvidedValue<?>[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
