package unnamed

import androidx.compose.ui.text.AnnotatedString

public class TextFieldValue(
    annotatedString: AnnotatedString,
    selection: Long,
    composition: SelectionHolder?,
) {
    @JvmField
    public val annotatedString: AnnotatedString = annotatedString

    // Selection and composition are kept inside the text bounds.
    @JvmField
    public val selection: Long = SyncFn.coerceRange(annotatedString.text.length, selection)

    /**
     * The composition range is coerced to the text length the same way; a null composition stays
     * null.
     */
    @JvmField
    public val composition: SelectionHolder? = composition?.let { range ->
        SelectionHolder(SyncFn.coerceRange(annotatedString.text.length, range.packedValue))
    }

    // Bits of the mask mark which of the first two arguments fall back to their defaults.
    public constructor(text: String, selection: Long, defaultsMask: Int) : this(
        AnnotatedString(if ((defaultsMask and 1) != 0) "" else text),
        if ((defaultsMask and 2) != 0) SelectionHolder.ZERO else selection,
        null,
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TextFieldValue) {
            return false
        }
        // Selections are compared as packed values through equalsPacked.
        return SelectionHolder.equalsPacked(selection, other.selection) &&
            composition == other.composition &&
            annotatedString == other.annotatedString
    }

    override fun hashCode(): Int {
        val base = annotatedString.hashCode() * 31
        val mixed = HashHelpers.mixLong(base, 31, selection)
        // A null composition adds 0, so two equal values always hash alike.
        return mixed + (composition?.packedValue?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "TextFieldValue(text='$annotatedString', selection=${SelectionHolder.toStringPacked(selection)}, composition=$composition)"
    }

    public companion object {
        // Bits of the mask mark which arguments are taken from the given value instead.
        @JvmStatic
        public fun copy(
            value: TextFieldValue,
            annotatedString: AnnotatedString?,
            selection: Long,
            defaultsMask: Int,
        ): TextFieldValue {
            // When bit 1 is clear, annotatedString must be non-null or this throws.
            val text = if ((defaultsMask and 1) != 0) value.annotatedString else annotatedString!!
            val newSelection = if ((defaultsMask and 2) != 0) value.selection else selection
            // When bit 4 is clear, the composition is dropped instead of being taken from an
            // argument.
            val composition = if ((defaultsMask and 4) != 0) value.composition else null
            // This goes through the primary constructor, so the selection is coerced again to the
            // new text length.
            return TextFieldValue(text, newSelection, composition)
        }
    }

    /** The field's text with its styles (the same as annotatedString), as the Java callers name it. */
    @JvmField
    public val text: AnnotatedString = annotatedString
}
