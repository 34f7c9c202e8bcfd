package unnamed;

/**
 * A boxed text direction (Ltr 1, Rtl 2, Content 3, ContentOrLtr 4, ContentOrRtl 5), kept in a paragraph
 * style and saved with Savers.intSaver; equal by its raw value.
 */
public final class TextDirectionValue {
    public final int value;

    public TextDirectionValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDirectionValue && ((TextDirectionValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "TextDirectionValue(" + this.value + ")";
    }
}
