package unnamed

class LambdaMemoizer(
    val store: ContentSlotCallback,
    val factory: StateToggleAction,
) {
    val cache = SlotCache()

    init {
        CapacityUtil.emptyGroup
    }

    fun memoize(id: Int, key: Any, lambda: Any): (Any?, Any?) -> Any? {
        val newEntry = cache.get(key) as MemoEntry?
        if (newEntry == null || newEntry.id != id || newEntry.lambda != lambda) {
            val entry = MemoEntry(this, id, key, lambda)
            cache.put(key, entry)
            return entry.composable ?: ComposableLambdaImpl(ComposeLambda7(1, this, entry), true, 818252804)
                .also { entry.composable = it }
        } else {
            return newEntry.composable ?: ComposableLambdaImpl(ComposeLambda7(1, newEntry.owner, newEntry), true, 818252804)
                .also { newEntry.composable = it }
        }
    }

    fun find(key: Any?): Any? {
        if (key == null) return null

        (cache.get(key) as MemoEntry?)?.let { entry ->
            return entry.lambda
        }

        val content = factory.invoke() as SlotTable

        val index = content.indexOf(key)
        if (index != -1) {
            return content.valueAt(index)
        }

        return null
    }
}
