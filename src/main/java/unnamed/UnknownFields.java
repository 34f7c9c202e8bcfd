package unnamed;

import java.util.Arrays;

/**
 * The fields of a GeneratedMessage3 that its schema does not know, kept as (tag, value) pairs in
 * arrival order (AppUtilities.parseUnknownField fills it). The shared DEFAULT_INSTANCE is frozen;
 * newInstance gives a writable one, frozen again by clearing mutable.
 */
public final class UnknownFields {
    public static final UnknownFields DEFAULT_INSTANCE = new UnknownFields(0, new int[0], new Object[0], false);

    private int count;
    private int[] tags;
    private Object[] objects;
    public boolean mutable;

    private UnknownFields(int count, int[] tags, Object[] objects, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.mutable = mutable;
    }

    public static UnknownFields newInstance() {
        return new UnknownFields(0, new int[8], new Object[8], true);
    }

    public void addField(int tag, Object value) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        if (count == tags.length) {
            int newSize = count < 4 ? 8 : count + (count >> 1);
            tags = Arrays.copyOf(tags, newSize);
            objects = Arrays.copyOf(objects, newSize);
        }
        tags[count] = tag;
        objects[count] = value;
        count++;
    }
}
