package unnamed

/** A text field's layout state (compose's LegacyTextFieldState): the delegate its text is laid out with. */
class TextFieldState(@JvmField var textDelegate: TextDelegate) {
    /** Whether the field holds the focus. */
    @JvmField var hasFocus: Boolean = false

    /** The input session open on the field, null while none is. */
    @JvmField var inputSession: androidx.compose.ui.text.input.TextInputSession? = null
}
