package unnamed

/** The focus owner of a text field, with the handler its IME actions go to. */
class ImeFocusOwner(@JvmField val actionHandler: ImeActionHandler)
