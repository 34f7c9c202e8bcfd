package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** A Compose SnapshotMutationPolicy: when two values of a state count as equal. */
public interface EqualityPolicy extends SnapshotMutationPolicy {
}
