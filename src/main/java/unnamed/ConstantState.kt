package unnamed

import androidx.compose.runtime.State

/** A state whose value never changes. */
class ConstantState<T>(override val value: T) : State<T>
