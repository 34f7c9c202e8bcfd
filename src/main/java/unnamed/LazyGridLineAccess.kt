@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")
package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider
import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider

// What ContinuationTask case 9 (measuring one grid item of a line) reads from compose-foundation's
// lazy grid measurers. The line measurer's span layout and the item measurer's default spacing are
// private fields of those classes in compose-foundation 1.10, so they are read reflectively.

private val spanLayoutField by lazy {
    LazyGridMeasuredLineProvider::class.java.getDeclaredField("spanLayoutProvider").apply { isAccessible = true }
}

private val mainAxisSpacingField by lazy {
    LazyGridMeasuredItemProvider::class.java.getDeclaredField("defaultMainAxisSpacing").apply { isAccessible = true }
}

/** The grid's span layout this line measurer places items by. */
val LazyGridMeasuredLineProvider.provider: LazyGridSpanLayoutProvider
    get() = spanLayoutField.get(this) as LazyGridSpanLayoutProvider

/** The spacing between lines the item measurer measures items with by default. */
val LazyGridMeasuredItemProvider.lineSpacing: Int
    get() = mainAxisSpacingField.getInt(this)

/** The span of item [index], at most a whole line's slots. */
fun LazyGridSpanLayoutProvider.spanOf(index: Int): Int = spanOf(index, slotsPerLine)
