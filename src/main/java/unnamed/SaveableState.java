/*
 * Passes a Java caller's untyped saver and initializer straight to Compose's rememberSaveable, so
 * the remembered value survives recreation through that saver.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

/** Compose's rememberSaveable(inputs, saver, init) with the compiled composer arguments (no explicit key). */
public final class SaveableState {
    private SaveableState() {
    }

    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        // The unchecked cast only retypes the initializer; composer and changed are passed through
        // as the calling composable received them.
        return RememberSaveableKt.rememberSaveable(inputs, saver, (Function0<Object>) init, composer, changed);
    }
}
