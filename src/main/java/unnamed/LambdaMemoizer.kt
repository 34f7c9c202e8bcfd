package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.collection.MutableScatterMap

class LambdaMemoizer(
    @JvmField
    val store: ContentSlotCallback,
    @JvmField
    val factory: StateToggleAction,
) {
    val cache = MutableScatterMap<Any, Any>()

    init {
        CapacityUtil.emptyGroup
    }

    fun memoize(id: Int, key: Any, lambda: Any): ComposableLambdaImpl {
        val newEntry = cache.get(key) as ItemSlot?
        if (newEntry == null || newEntry.index != id || newEntry.contentType != lambda) {
            val entry = ItemSlot(this, id, key, lambda)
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

        (cache.get(key) as ItemSlot?)?.let { entry ->
            return entry.contentType
        }

        val content = factory.invoke() as LazyLayoutItemProvider

        val index = content.getIndex(key)
        if (index != -1) {
            return content.getContentType(index)
        }

        return null
    }
}
