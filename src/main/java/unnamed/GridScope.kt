@file:JvmName("GridScopes")

package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer

/** The receiver of a lazy grid's content block (LazyVerticalGrid), as the compiled callers name it. */
typealias GridScope = LazyGridScope

/**
 * LazyGridScope.items over [count] cells with no keys and no spans, in the compiled callers' three-argument
 * form: [contentType] gives each cell's content type (null: all alike), [content] (a ComposableLambdaImpl)
 * composes a cell with the item scope and the cell's index. Java callers reach it as GridScopes.items(scope, ...).
 */
fun LazyGridScope.items(count: Int, contentType: ((Int) -> Any?)?, content: ComposableLambdaImpl) =
    items(count, null, null, contentType ?: { null }) { index -> content.invoke(this, index, currentComposer, 0) }

/**
 * The content types of a section's grid cells (DispatchFunction kind 8 calls it `ProgressResult(17, items)`):
 * the items' default content type, as [IndexedContentType] gives it for list rows. It shares its name with
 * the text classes' ProgressResult, which stands for an annotated string.
 */
fun ProgressResult(kind: Int, items: List<*>): (Int) -> Any? = IndexedContentType(kind, items)
