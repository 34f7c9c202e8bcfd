package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

/** Calls of runtime-saveable's rememberSaveable. */
@SuppressWarnings("unchecked")
public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    /** A value remembered across recreation, saved and restored with saver; created by init the first time. */
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        Function0<Object> initializer = init;
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, initializer, composer, changed);
    }
}
