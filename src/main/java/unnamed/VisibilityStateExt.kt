package unnamed

/** Whether the state is [VisibilityState.Shown]. */
val VisibilityState.visible: Boolean
    get() = this == VisibilityState.Shown

/** The state with the given visibility. */
fun VisibilityState.copy(visible: Boolean = this.visible): VisibilityState =
    if (visible) VisibilityState.Shown else VisibilityState.Hidden
