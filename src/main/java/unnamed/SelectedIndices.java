package unnamed;

import java.util.Collections;

public final class SelectedIndices {
    static {
        MathUtil.reserveFieldId(0);
        MathUtil.reserveFieldId(1);
    }

    public final BoundsInfo bounds;
    public final FrozenList indices;

    /**
     * Every index must lie in 0 to bounds.size - 1, otherwise IndexOutOfBoundsException; for size
     * 3 only 0, 1 and 2 pass. An empty collection skips the check. Elements must be Integers.
     */
    public SelectedIndices(BoundsInfo boundsInfo, ElementCollection elementCollection) {
        if (!elementCollection.isEmpty() && (((Integer) Collections.min(elementCollection)).intValue() < 0 || ((Integer) Collections.max(elementCollection)).intValue() >= boundsInfo.size)) {
            throw new IndexOutOfBoundsException();
        }
        this.bounds = boundsInfo;
        this.indices = FrozenList.copyOf(elementCollection);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SelectedIndices.class != obj.getClass()) {
            return false;
        }
        SelectedIndices selectedIndices = (SelectedIndices) obj;
        return this.bounds.equals(selectedIndices.bounds) && this.indices.equals(selectedIndices.indices);
    }

    @Override
    public final int hashCode() {
        return this.indices.hashCode() * 31 + this.bounds.hashCode();
    }
}
