package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

/** The receiver of a lazy list's content block (LazyColumn), as the compiled callers name it. */
typealias ListContentScope = LazyListScope

/** One row whose content is a ComposableBlock over an item-scope body (scope, composer, changed). */
fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: ComposableBlock) =
    item(key, contentType) { content.invoke(this, currentComposer, 0) }

/** [count] rows whose content is a ComposableBlock over a row body (scope, index, composer, changed). */
fun LazyListScope.items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, content: ComposableBlock) =
    items(count, key, contentType) { index -> content.invoke(this, index, currentComposer, 0) }
