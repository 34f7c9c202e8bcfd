package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import kotlinx.coroutines.launch

/**
 * Lambdas of ScrollSemanticsNode: 0 maps an item key to its index (-1 when absent),
 * 1 scrolls to the item at the given index.
 */
class ScrollNodeAction(val node: ScrollSemanticsNode, val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        val provider = node.canScroll() as LazyLayoutItemProvider
        if (kind == 0) {
            for (index in 0 until provider.itemCount) {
                if (provider.getKey(index) == arg) return index
            }
            return -1
        }
        val index = arg as Int
        require(index >= 0 && index < provider.itemCount) {
            "Can't scroll to index $index, it is out of bounds [0, ${provider.itemCount})"
        }
        node.coroutineScope.launch { node.scrollState.scrollToItem(index) }
        return true
    }
}
