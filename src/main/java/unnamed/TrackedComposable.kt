package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

/** The tracked composable lambda of a lazy list's rows: the same class as ComposableLambdaImpl. */
typealias TrackedComposable = ComposableLambdaImpl

/**
 * LazyListScope.items whose row content is a ComposableLambdaImpl body: each row calls the body with
 * the item scope and the row's index.
 */
fun LazyListScope.items(
    count: Int,
    key: ((Int) -> Any)?,
    contentType: (Int) -> Any?,
    content: ComposableLambdaImpl,
) = items(count, key, contentType) { index -> content.invoke(this, index, currentComposer, 0) }
