/*
 * Holds a grid's column count; construction rejects zero or negative counts, so count is at least
 * 1.
 */
package unnamed;

/** A grid's fixed number of columns. */
public final class ColumnCount {
    public final int count;

    public ColumnCount(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.count = count;
    }
}
