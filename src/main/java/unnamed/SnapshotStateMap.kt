package unnamed

class SnapshotStateMap<K, V> : StateObject, MutableMap<K, V> {
    private var current: SyncedEntry<K, V> = currentSnapshot().let { snapshot ->
        SyncedEntry<K, V>(snapshot.snapshotId, PersistentMapSnapshot.empty()).also {
            if (snapshot !is GlobalSnapshot) {
                it.next = SyncedEntry(1L, it.holder)
            }
        }
    }

    override val firstStateRecord: CacheEntryBase
        get() = current

    override fun prependStateRecord(value: CacheEntryBase) { current = value as SyncedEntry<K, V> }

    private fun compareAndSet(next: SyncedEntry<K, V>, expectedRevision: Int, newData: BuildableMap<K, V>): Boolean =
        synchronized(ArgbConverter.lock) {
            val revision = next.revision
            if (revision == expectedRevision) {
                next.holder = newData
                next.revision++
                true
            } else false
        }

    private val currentRecord: SyncedEntry<K, V> get() {
        return readable(current, this)
    }

    override fun clear() {
        val currentHolder = firstReadable(current).holder
        if (currentHolder !== PersistentMapSnapshot.EMPTY) {
            var snapshot: Snapshot
            synchronized(snapshotLock) {
                snapshot = currentSnapshot()
                writable(current, this, snapshot).let {
                    synchronized(ArgbConverter.lock) {
                        it.holder = PersistentMapSnapshot.empty()
                        it.revision++
                    }
                }
            }
            notifyWrite(snapshot, this)
        }
    }

    override fun containsKey(key: K): Boolean {
        return currentRecord.holder.containsKey(key)
    }

    override fun containsValue(value: V): Boolean {
        return currentRecord.holder.containsValue(value)
    }

    private val entrySetView: StateMapView<K, V, MutableMap.MutableEntry<K, V>> = StateMapView(this, 0)

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = entrySetView

    override fun get(key: K): V? {
        return currentRecord.holder[key]
    }

    override fun isEmpty(): Boolean {
        return currentRecord.holder.isEmpty()
    }

    private val keySetView: StateMapView<K, V, K> = StateMapView(this, 1)

    override val keys: MutableSet<K>
        get() = keySetView

    override fun put(key: K, value: V): V? {
        do {
            val currentMap: BuildableMap<K, V>
            val currentRevision: Int
            synchronized(ArgbConverter.lock) {
                val current = firstReadable(current)
                currentMap = current.holder
                currentRevision = current.revision
            }
            val newMap = currentMap.builder()
            val result = newMap.put(key, value)
            val newPersistentMap = newMap.build()
            if (newPersistentMap == currentMap) return result
            var snapshot: Snapshot
            val success = synchronized(snapshotLock) {
                snapshot = currentSnapshot()
                compareAndSet(writable(current, this, snapshot), currentRevision, newPersistentMap)
            }
            notifyWrite(snapshot, this)
            if (success) return result
        } while (true)
    }

    override fun putAll(from: Map<out K, V>) {
        do {
            val currentMap: BuildableMap<K, V>
            val currentRevision: Int
            synchronized(ArgbConverter.lock) {
                val current = firstReadable(current)
                currentMap = current.holder
                currentRevision = current.revision
            }
            val newMap = currentMap.builder().apply { putAll(from) }
            val newPersistentMap = newMap.build()
            if (newPersistentMap == currentMap) return
            var snapshot: Snapshot
            val success = synchronized(snapshotLock) {
                snapshot = currentSnapshot()
                compareAndSet(writable(current, this, snapshot), currentRevision, newPersistentMap)
            }
            notifyWrite(snapshot, this)
            if (success) return
        } while (true)
    }

    override fun remove(key: K): V? {
        do {
            val currentMap: BuildableMap<K, V>
            val currentRevision: Int
            synchronized(ArgbConverter.lock) {
                val current = firstReadable(current)
                currentMap = current.holder
                currentRevision = current.revision
            }
            val newMap = currentMap.builder()
            val result = newMap.remove(key)
            val newPersistentMap = newMap.build()
            if (newPersistentMap == currentMap) return result
            var snapshot: Snapshot
            val success = synchronized(snapshotLock) {
                snapshot = currentSnapshot()
                compareAndSet(writable(current, this, snapshot), currentRevision, newPersistentMap)
            }
            notifyWrite(snapshot, this)
            if (success) return result
        } while (true)
    }

    override val size: Int
        get() = currentRecord.holder.size

    override fun toString(): String =
        "SnapshotStateMap(value=${firstReadable(current).holder})@${hashCode()}"

    override val values: MutableCollection<V>
        get() = valueCollection

    private val valueCollection: StateMapView<K, V, V> = StateMapView(this, 2)
}
