/*
 * Forwards to Compose's rememberSaveable with a raw saver and initializer, retyped for the
 * library's generic Kotlin signature.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/** Compose's rememberSaveable(inputs, saver, init) (runtime-saveable) under its callers' name. */
public final class Saveables {
    private Saveables() {
    }

    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        // These raw-to-generic assignments are the unchecked conversions the suppression covers;
        // generics are erased, so nothing is converted at runtime.
        Saver<Object, Object> typedSaver = saver;
        Function0<Object> typedInit = init;
        return RememberSaveableKt.rememberSaveable(inputs, typedSaver, typedInit, composer, changed);
    }
}
