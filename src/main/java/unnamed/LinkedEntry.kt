package unnamed

/**
 * One entry of a text field's undo or redo stack: the stored value and the entry below it
 * (Compose UndoManager's Entry). The leading int is the kind its callers pass (29).
 */
class LinkedEntry(
    @JvmField val kind: Int,
    @JvmField var next: LinkedEntry?,
    @JvmField var value: Any?,
)
