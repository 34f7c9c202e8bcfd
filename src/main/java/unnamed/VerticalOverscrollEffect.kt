package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

// Vertical orientation: only the y axis is consumed.
class VerticalOverscrollEffect(
    private val state: bj
) : NestedScrollConnection {

    override suspend fun onPreFling(available: Velocity): Velocity {
        val velocity = available.y
        val offset = state.f()

        if (velocity < 0f) {
            val minAnchor = state.d().a.values.minOrNull()

            if (offset > (minAnchor ?: Float.NaN)) {
                state.i(velocity)
                return available
            }
        }

        return Velocity.Zero
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        state.i(available.y)
        return available
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        if (source == NestedScrollSource.Drag) {
            val coercedY = state.e(available.y)
            val offsetState = state.j
            val previous = if (offsetState.h().isNaN()) 0f else offsetState.h()
            offsetState.j(coercedY)
            return toOffset(coercedY - previous)
        }

        return Offset.Zero
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val delta = available.y
        if (delta < 0f && source == NestedScrollSource.Drag) {
            val coercedY = state.e(delta)
            val offsetState = state.j
            val previous = if (!offsetState.h().isNaN()) offsetState.h() else 0f
            offsetState.j(coercedY)
            return toOffset(coercedY - previous)
        }

        return Offset.Zero
    }

    fun toOffset(value: Float): Offset = Offset(0f, value)
}
