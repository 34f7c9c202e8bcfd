package unnamed

import kotlinx.coroutines.flow.Flow

/** compose-runtime's snapshotFlow under its callers' names: a flow of what [block] reads, emitted as it changes. */
object SnapshotFlows {
    @JvmStatic
    fun snapshotFlow(block: Function0<*>): Flow<Any?> = androidx.compose.runtime.snapshotFlow { block.invoke() }

    @JvmStatic
    fun fromSnapshot(block: Function0<*>): Flow<Any?> = androidx.compose.runtime.snapshotFlow { block.invoke() }
}
