package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Compose's snapshot mutation policies handed to remembered states. */
public final class Policies {
    /** A policy that treats every written value as a change (Compose's neverEqualPolicy). */
    public static final SnapshotMutationPolicy NEVER_EQUAL = SnapshotStateKt.neverEqualPolicy();

    private Policies() {
    }
}
