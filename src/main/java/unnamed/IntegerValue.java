package unnamed;

/** An int kept in a box of its own type, so a saver can tell it apart when it is saved and restored. */
public final class IntegerValue {
    public final int value;

    public IntegerValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntegerValue && ((IntegerValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
