package unnamed

/** The clipboard actions of a text field's selection (what its copy, paste and cut keys call). */
interface TextEditActions {
    /** Copies the selected text to the clipboard; [cancelSelection] collapses the selection afterwards. */
    fun copy(cancelSelection: Boolean)

    fun paste()

    fun cut()
}
