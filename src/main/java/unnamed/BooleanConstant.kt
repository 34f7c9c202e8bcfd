package unnamed

/**
 * The Christmas promotion screen's on/off event: FeedbackViewModel.handleEvent puts [value] in the
 * screen state's flag (SwitchAction case 7 sends it on before a purchase, as InitState).
 */
class BooleanConstant(@JvmField val value: Boolean) : Selectable
