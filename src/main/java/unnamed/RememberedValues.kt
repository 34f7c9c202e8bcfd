package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * Returns the shared default instance when both arguments equal their
 * defaults, otherwise an instance remembered for the given arguments.
 */
object RememberedValues {
  val EMPTY_STATE: BorderedShape = BorderedShape(ScopeUpdate, NwConstants.L)

  @Composable
  fun rememberCached(base: ShapeBase, detail: ShapeDetail): BorderedShape =
    if (base == ScopeUpdate && detail == NwConstants.L) {
      EMPTY_STATE
    } else {
      remember(base, detail) {
        BorderedShape(base, detail)
      }
    }
}
