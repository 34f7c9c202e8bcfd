package unnamed

/** Sent by [WorkoutViewModel] when its side panel opens (or panels close in full screen): [isFullScreen] is the mode. */
class PanelEffect(@JvmField val isFullScreen: Boolean) : WorkoutEffect
