package unnamed;

/** An int value with the tag (a label) it belongs to; saved as the value's label index and the tag. */
public final class TaggedInt {
    public final int value;
    public final Object tag;

    public TaggedInt(int value, Object tag) {
        this.value = value;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TaggedInt)) {
            return false;
        }
        TaggedInt that = (TaggedInt) other;
        return that.value == value && java.util.Objects.equals(that.tag, tag);
    }

    @Override
    public int hashCode() {
        return value * 31 + java.util.Objects.hashCode(tag);
    }
}
