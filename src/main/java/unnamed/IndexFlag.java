package unnamed;

public final class IndexFlag {
    public final int index;
    public final boolean selected;

    public IndexFlag(int i, boolean z) {
        this.index = i;
        this.selected = z;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj != null && IndexFlag.class == obj.getClass() && this.index == ((IndexFlag) obj).index && this.selected == ((IndexFlag) obj).selected);
    }

    public final int hashCode() {
        return (this.index * 31) + (this.selected ? 1 : 0);
    }
}
