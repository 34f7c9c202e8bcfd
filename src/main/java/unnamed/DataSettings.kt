package unnamed

/**
 * Settings of the action data that DataCache reads from AppConfig. Nothing in this build sets them:
 * the frames default to a man's (as ActionFrames does) and to ActionFrames' own type 0, and without an
 * actions provider the workout days come from the saved plan preferences.
 */
private var defaultManValue: Boolean = true
private var defaultFrameTypeValue: Int = 0
private var actionsProviderValue: ActionsProvider? = null

var AppConfig.defaultMan: Boolean
    get() = defaultManValue
    set(value) { defaultManValue = value }

var AppConfig.defaultFrameType: Int
    get() = defaultFrameTypeValue
    set(value) { defaultFrameTypeValue = value }

var AppConfig.actionsProvider: ActionsProvider?
    get() = actionsProviderValue
    set(value) { actionsProviderValue = value }
