package unnamed;

/** Which text handle a selection handle is: the cursor's, or the start or end of a selection. */
public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
