package unnamed

import androidx.compose.runtime.MutableState

/** ValueState is compose-runtime's MutableState of any value (its callers read, set and cast value). */
typealias ValueState = MutableState<Any?>
