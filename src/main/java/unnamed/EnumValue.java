package unnamed;

/** The packed int of an enum-like text setting (a line break kind), boxed for its saver. */
public final class EnumValue {
    public final int value;

    public EnumValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnumValue && ((EnumValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
