package unnamed

abstract class ReadOnlyMap<K, out V> : Map<K, V> {

    @Volatile
    var keyCache: Set<K>? = null
    @Volatile
    var valueCache: Collection<@UnsafeVariance V>? = null

    abstract fun buildEntries(): Set<Map.Entry<K, V>>

    override val entries: Set<Map.Entry<K, V>>
        get() = buildEntries()

    open fun keyView(): Set<K> {
        if (keyCache == null) {
            keyCache = ReadOnlyMapKeys(this)
        }
        return keyCache!!
    }

    open fun valueView(): Collection<V> {
        if (valueCache == null) {
            valueCache = ReadOnlyMapValues(this, 0)
        }
        return valueCache!!
    }

    @Suppress("UNCHECKED_CAST")
    open fun count(): Int {
        val entries = this.buildEntries()
        val collection = entries as AbstractReadOnlyCollection<Map.Entry<K, V>>
        return collection.size
    }

    override fun containsKey(key: K): Boolean {
        return findEntry(key) != null
    }

    override fun containsValue(value: @UnsafeVariance V): Boolean {
        val entrySet = buildEntries()
        if (entrySet.isEmpty()) return false
        return entrySet.any { it.value == value }
    }

    @Suppress("UNCHECKED_CAST")
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Map<*, *>) return false
        if (count() != other.size) return false
        return other.entries.all {
            val key = it.key
            val value = get(key as K)
            it.value == value && (value != null || containsKey(key))
        }
    }

    fun findEntry(key: K): Map.Entry<K, V>? {
        return buildEntries().firstOrNull { it.key == key }
    }

    override fun get(key: K): V? {
        return findEntry(key)?.value
    }

    override fun hashCode(): Int {
        return buildEntries().hashCode()
    }

    override fun isEmpty(): Boolean {
        return count() == 0
    }

    override val keys: Set<K>
        get() = keyView()

    override val size: Int
        get() = this.count()

    override fun toString(): String {
        return buildEntries().joinToString(
            separator = ", ",
            prefix = "{",
            postfix = "}",
            transform = { "${it.key}=${it.value}" }
        )
    }

    override val values: Collection<V>
        get() = valueView()

    companion object
}
