package unnamed

import androidx.compose.runtime.MutableState

/** A remembered mutableStateOf(...) holder. */
typealias MutableStateValue = MutableState<Any?>
