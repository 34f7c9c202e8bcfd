/*
 * Static forwarders that let Java code reach compose-runtime's SnapshotKt: the current snapshot,
 * the global snapshot lock, a record's current version, a writable record and write notification.
 * Each method only delegates and adds no state.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

/** Compose snapshot calls (Snapshot.kt) that a hand-written state object makes: records, the lock, write notices. */
public final class SnapshotInternals {
    private SnapshotInternals() {
    }

    public static Snapshot currentSnapshot() {
        return SnapshotKt.currentSnapshot();
    }

    public static Object lock() {
        return SnapshotKt.getLock();
    }

    public static <T extends StateRecord> T current(T record) {
        return SnapshotKt.current(record);
    }

    /**
     * The returned record may not be the one passed in, so writes must go to the returned record.
     */
    public static <T extends StateRecord> T writableRecord(T record, StateObject state, Snapshot snapshot) {
        return SnapshotKt.writableRecord(record, state, snapshot);
    }

    public static void notifyWrite(Snapshot snapshot, StateObject state) {
        SnapshotKt.notifyWrite(snapshot, state);
    }
}
