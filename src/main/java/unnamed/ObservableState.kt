package unnamed

import androidx.compose.runtime.MutableState

/** A Compose state read and written as a plain value (flags, callbacks) by the coroutine jobs. */
typealias ObservableState = MutableState<Any?>
