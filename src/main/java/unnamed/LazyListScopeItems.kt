package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

/**
 * LazyListScope.items for the decompiled callers that pass the row content as a ComposableLambdaImpl: the lambda
 * object is the composable (LazyItemScope, index) function the real member takes.
 */
@Suppress("UNCHECKED_CAST")
fun LazyListScope.items(
    count: Int,
    key: ((index: Int) -> Any)?,
    contentType: (index: Int) -> Any?,
    itemContent: ComposableLambdaImpl,
) = items(count, key, contentType, itemContent as @Composable LazyItemScope.(index: Int) -> Unit)
