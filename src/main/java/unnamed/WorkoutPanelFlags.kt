package unnamed

/** The state's panel (settings) flag: [ScanParams.active], opened by the settings step and shut by closePanels. */
val ScanParams.isPanelShown: Boolean get() = active

/** The state's info card flag: [ScanParams.pinned], shown by the first-time notice and shut by the info tap. */
val ScanParams.isInfoShown: Boolean get() = pinned
