package unnamed;

public final class DimensionValue extends SizeValue {
    public final float value;

    public DimensionValue(float value) {
        this.value = value;
    }
}
