package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment

/**
 * Returns the shared default instance when both arguments equal their
 * defaults, otherwise an instance remembered for the given arguments.
 */
object RememberedValues {
  val EMPTY_STATE: BorderedShape = BorderedShape(Arrangement.Start, Alignment.Top)

  @JvmStatic
  @Composable
  fun rememberCached(base: ShapeBase, detail: ShapeDetail): BorderedShape =
    if (base == Arrangement.Start && detail == Alignment.Top) {
      EMPTY_STATE
    } else {
      remember(base, detail) {
        BorderedShape(base, detail)
      }
    }
}
