package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The selection source of a window (read through LocalsKt.LOCAL_SELECTION by the text cursor,
 * ComposeLambda2 case 9): {@link #checked} holds whether the window has focus, so the cursor shows only
 * then.
 */
public final class SelectionState implements SelectionSource {
    public final MutableState checked = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
