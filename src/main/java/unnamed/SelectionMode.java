package unnamed;

public enum SelectionMode {
   None,
   Selection,
   Cursor;
}
