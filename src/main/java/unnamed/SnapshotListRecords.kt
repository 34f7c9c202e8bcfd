@file:Suppress(
    "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PROPERTY_TYPE",
    "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE"
)

package unnamed

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.StateListStateRecord
import androidx.compose.runtime.snapshots.StateObject
import androidx.compose.runtime.snapshots.StateRecord
import androidx.compose.runtime.snapshots.readable

/*
 * The compose-runtime snapshot list names AppUtils4.findOwner/trySetState use: qt7 is SnapshotStateList
 * (a: its first state record), hy7 its StateListStateRecord (c: the list, d: the modification count),
 * of6 the persistent list a record holds, zs7.t the record readable in the current snapshot.
 */
typealias qt7 = SnapshotStateList<Any?>
typealias hy7 = StateListStateRecord<Any?>
typealias of6 = PersistentList<Any?>

val SnapshotStateList<*>.a: StateRecord
    get() = firstStateRecord

var StateListStateRecord<Any?>.c: PersistentList<Any?>
    get() = list
    set(value) {
        list = value
    }

var StateListStateRecord<Any?>.d: Int
    get() = modification
    set(value) {
        modification = value
    }

object zs7 {
    @JvmStatic
    fun <T : StateRecord> t(record: T, state: StateObject): T = record.readable(state)
}
