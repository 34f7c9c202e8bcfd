package unnamed

import androidx.compose.runtime.Composable

class LazyListItemProvider(
    val itemScope: PlaybackSession,
    val itemsSource: ItemsSource,
    val keyMapping: PaintSpec,
): ItemProvider {

    override val itemCount get() = itemsSource.intervals().size

    override fun getContentType(index: Int): Any? {
        return keyMapping.valueAt(index)
            ?: itemsSource.defaultValueAt(index)
    }

    override fun getKey(index: Int): Any {
        return itemsSource.valueAt(index)
    }

    @Composable
    override fun Item(
        index: Int,
        key: Any
    ) = ObservedContent(
        keyRef = key,
        index = index,
        itemScope = itemScope.scopeState,
        content = {
            itemsSource.ItemContent(
                index
            )
        }
    )

    override fun getIndex(key: Any): Int {
        return keyMapping.indexOf(
            key
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is LazyListItemProvider
                && itemsSource == other.itemsSource
    }

    override fun hashCode()
            = itemsSource.hashCode()
}
