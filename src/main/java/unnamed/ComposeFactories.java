package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Compose runtime/graphics defaults under the names ContentScreen reads. */
public final class ComposeFactories {
    /** RectangleShape, the default shape of Modifier.background. */
    public static final Shape defaultShape = RectangleShapeKt.getRectangleShape();

    private ComposeFactories() {
    }

    /** mutableStateOf(value) with the default structural-equality policy. */
    public static <T> MutableState<T> mutableStateOf(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
