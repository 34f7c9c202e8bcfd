package unnamed;

public final class ValueWrapper4 extends CommonUtils2 {
    public final BoundsRect value;

    public ValueWrapper4(BoundsRect boundsRect) {
        this.value = boundsRect;
    }

    @Override
    public final BoundsRect getBounds() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ValueWrapper4) && this.value.equals(((ValueWrapper4) obj).value);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
