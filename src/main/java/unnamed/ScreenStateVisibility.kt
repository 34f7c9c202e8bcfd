package unnamed

/** The screen is seen: the display is on and the screen is in the foreground (AppUtils8's list screen). */
val ScreenState.isVisible: Boolean
    get() = isInteractive && isForeground
