package unnamed

import androidx.compose.ui.text.TextRange

/** A text field's state ([TextFieldSpec], compose's TextFieldValue) in the form the workout screen's field code reads. */
object TextFieldSpecs {
    /** The spec's text, selection and composition as an unnamed [TextFieldValue] (ranges packed as start << 32 | end). */
    @JvmStatic
    fun valueOf(spec: TextFieldSpec): TextFieldValue {
        val value = spec.value
        return TextFieldValue(value.annotatedString, pack(value.selection), value.composition?.let { SelectionHolder(pack(it)) })
    }

    private fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)
}
