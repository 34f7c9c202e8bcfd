package unnamed

/**
 * The cursor state a text field's prepared selection keeps between key moves (compose's
 * TextPreparedSelectionState): the x position the cursor had before an up/down move, so that moving
 * through shorter lines comes back to the same column; any horizontal move clears it (null).
 */
class TextCursorState {
    @JvmField
    var cachedX: Float? = null
}
