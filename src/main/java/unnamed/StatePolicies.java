package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Compose's neverEqualPolicy(), which the remeasure-trigger states use so that every write counts
 * as a change.
 */
public final class StatePolicies {
    private StatePolicies() {
    }

    public static final SnapshotMutationPolicy neverEqual = SnapshotStateKt.neverEqualPolicy();
    public static final SnapshotMutationPolicy policy = neverEqual;
}
