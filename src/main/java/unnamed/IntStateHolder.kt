package unnamed

import androidx.compose.runtime.MutableIntState

/** A remembered int state (compose runtime's MutableIntState) under the name its Kotlin callers use. */
typealias IntStateHolder = MutableIntState
