package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Compose's snapshot mutation policies under the compiled callers' names. */
public final class Policies2 {
    /** neverEqualPolicy(): every write counts as a change. */
    public static final SnapshotMutationPolicy<Object> neverEqual = SnapshotStateKt.neverEqualPolicy();

    private Policies2() {
    }
}
