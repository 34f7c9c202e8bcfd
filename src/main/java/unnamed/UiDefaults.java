/*
 * Exposes Compose's alignment and shape constants as static fields, each read from its companion
 * once when the class initializes, along with a factory for snapshot state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Compose defaults under their callers' names: alignments, RectangleShape and mutableStateOf. */
public final class UiDefaults {
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    public static final Shape rectangleShape = RectangleShapeKt.getRectangleShape();

    private UiDefaults() {
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static <T> MutableState<T> mutableStateOf(T value) {
        // Under the structural policy, setting a value that equals() the current one is not
        // recorded as a change, so readers of the state are not invalidated.
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
