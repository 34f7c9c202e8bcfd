package unnamed

/** Runs a text field's keyboard actions through the focus owner that holds the field. */
class KeyActionRunner(@JvmField val focusOwner: ImeFocusOwner)
