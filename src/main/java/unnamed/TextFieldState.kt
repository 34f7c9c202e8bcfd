package unnamed

/** A text field's layout state (compose's LegacyTextFieldState): the delegate its text is laid out with. */
class TextFieldState(@JvmField var textDelegate: TextDelegate)
