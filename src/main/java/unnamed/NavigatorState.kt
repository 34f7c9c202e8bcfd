package unnamed

import androidx.compose.runtime.State

/** A page navigator's state as its transitions read it: [isPopping] holds true while a page is being popped. */
class NavigatorState(val isPopping: State<Any?>)
