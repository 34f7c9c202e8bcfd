package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/**
 * The entries of a workout's list (Navigator.g0, DispatchingLambda's default case), in their plain form: one row per
 * data point of [points], showing it as text; a tap on a row hands its point to [onClick].
 */
object WorkoutEntryItems {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun add(scope: LazyListScope, points: WorkoutChartPoints, onClick: Function1<*, *>) {
        val select = onClick as Function1<Any?, Any?>
        scope.items(points.points as List<Any?>) { point ->
            Text(point.toString(), Modifier.clickable { select(point) })
        }
    }
}
