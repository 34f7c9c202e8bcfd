package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The content colour of the current place in the composition, as a {@link ColorStop}; black unless provided. */
public final class ContentColorLocal {
    public static final ProvidableCompositionLocal CURRENT =
            CompositionLocalKt.compositionLocalOf(SnapshotPolicy(), () -> new ColorStop(ColorStop.BLACK));

    private ContentColorLocal() {
    }

    private static androidx.compose.runtime.SnapshotMutationPolicy SnapshotPolicy() {
        return androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    }
}
