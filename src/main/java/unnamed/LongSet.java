/*
 * Keeps longs unsorted in the front of an array: contains and remove both scan linearly up to
 * size, and remove shifts later entries left so the used prefix has no gaps.
 */
package unnamed;

/** A small mutable collection of long keys (pointer ids of a hit node, ids of selectables): the first {@code size} entries of {@code content}. */
public class LongSet {
    public long[] content;
    public int size;

    public LongSet() {
        this(16);
    }

    public LongSet(int initialCapacity) {
        this.content = new long[initialCapacity];
    }

    /**
     * The byte argument is ignored, so this behaves exactly like the int constructor.
     */
    public LongSet(int initialCapacity, byte unused) {
        this(initialCapacity);
    }

    public final boolean contains(long value) {
        for (int i = 0; i < this.size; i++) {
            if (this.content[i] == value) {
                return true;
            }
        }
        return false;
    }

    public final boolean remove(long value) {
        for (int i = 0; i < this.size; i++) {
            if (this.content[i] == value) {
                // With size 4 and a match at index 1, the two entries at indices 2 and 3 move to 1
                // and 2. Only the first match is removed, and the stale slot at index 3 lies past
                // the new size.
                System.arraycopy(this.content, i + 1, this.content, i, this.size - i - 1);
                this.size--;
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < this.size; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(this.content[i]);
        }
        return sb.append(']').toString();
    }
}
