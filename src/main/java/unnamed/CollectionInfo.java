package unnamed;

/**
 * Represents the number of rows and columns in a collection.
 */
public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionInfo)) {
            return false;
        }
        CollectionInfo collectionInfo = (CollectionInfo) obj;
        return this.rowCount == collectionInfo.rowCount && this.columnCount == collectionInfo.columnCount;
    }

    public int hashCode() {
        return Integer.hashCode(this.columnCount) + Integer.hashCode(this.rowCount) * 31;
    }

    public String toString() {
        StringBuilder m0 = new StringBuilder("CollectionInfo(rowCount=");
        m0.append(this.rowCount);
        m0.append(", columnCount=");
        return Outlines.finishWithInt(m0, this.columnCount, ')');
    }
}
