package unnamed;

/**
 * Column lookups on a prepared {@link Statement}.
 */
public final class CursorColumns {
    private CursorColumns() {
    }

    /** The index of the named column, or -1 when the result has no such column. */
    public static int getColumnIndex(Statement statement, String name) {
        return statement.getColumnIndex(name);
    }

    /** The index of the named column, or -1 when the result has no such column. */
    public static int indexOf(Statement statement, String name) {
        return statement.getColumnIndex(name);
    }

    public static int getColumnIndexOrThrow(Statement statement, String name) {
        int index = statement.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}
