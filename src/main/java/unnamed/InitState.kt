package unnamed

/** SwitchAction case 7's name for the Christmas screen's on/off event. */
typealias InitState = BooleanConstant
