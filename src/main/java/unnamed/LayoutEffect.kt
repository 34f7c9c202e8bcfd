package unnamed

/** Sent by [WorkoutViewModel] when the screen's layout changes: [isFullScreen] is the new mode. */
class LayoutEffect(@JvmField val isFullScreen: Boolean) : WorkoutEffect
