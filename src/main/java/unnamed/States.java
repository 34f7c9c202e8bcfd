package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Compose snapshot state helpers (mutableStateOf, rememberUpdatedState) under the names the screens call. */
public final class States {
    private States() {
    }

    /** A new MutableState holding value, with structural equality (mutableStateOf(value)). */
    public static MutableState mutableOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static MutableState mutableStateOf(Object value) {
        return mutableOf(value);
    }

    /**
     * rememberUpdatedState(value): a remembered state that always holds the latest value. Compose
     * keeps it in a MutableState, which is what the callers hold it as.
     */
    public static MutableState rememberUpdated(Object value, Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }
}
