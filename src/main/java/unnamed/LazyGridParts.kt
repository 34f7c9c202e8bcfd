@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package unnamed

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider
import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider
import androidx.compose.ui.unit.Constraints

/** A lazy grid's span layout: which items stand on each line and how many slots each spans (ContinuationTask cases 8, 9). */
typealias SpanLayoutProvider = LazyGridSpanLayoutProvider

/** The lazy grid's line measurer, which gives the constraints of a child spanning slots of a line. */
typealias GridMeasureContext = LazyGridMeasuredLineProvider

/** The span of one grid item. */
typealias ItemSpan = GridItemSpan

/** The lazy grid's item measurer. */
typealias ItemFactory = LazyGridMeasuredItemProvider

/** One line of a lazy grid: the index of its first item and the span of each of its items. */
class GridLineSpans(@JvmField val firstItemIndex: Int, @JvmField val spans: List<GridItemSpan>)

/** The first item and the spans of the grid line [lineIndex]. */
fun LazyGridSpanLayoutProvider.lineConfiguration(lineIndex: Int): GridLineSpans {
    val line = getLineConfiguration(lineIndex)
    return GridLineSpans(line.firstItemIndex, line.spans)
}

/** Measures item [index] with [constraints] on [lane], spanning [span] slots, [mainAxisSpacing] apart from the next line. */
fun LazyGridMeasuredItemProvider.createItem(index: Int, constraints: Constraints, lane: Int, span: Int, mainAxisSpacing: Int): LazyGridMeasuredItem =
    getAndMeasure(index, constraints, lane, span, mainAxisSpacing)
