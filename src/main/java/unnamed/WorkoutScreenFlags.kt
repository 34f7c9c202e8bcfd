package unnamed

/**
 * The state's full-screen flag: [ScanParams.hidden], which the workout screen shows as the selected state
 * of its full-screen (horizontal) button; the orientation step (ToggleReducer) is handed it.
 */
val ScanParams.isFullScreen: Boolean get() = hidden
