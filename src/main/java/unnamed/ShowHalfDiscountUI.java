package unnamed;

public final class ShowHalfDiscountUI extends AbstractMarker {
    public final boolean show;

    public ShowHalfDiscountUI(boolean show) {
        this.show = show;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ShowHalfDiscountUI) {
                ShowHalfDiscountUI other = (ShowHalfDiscountUI) o;
                if (this.show == other.show) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.show);
    }

    @Override
    public final String toString() {
        return "ShowHalfDiscountUI(show=" + this.show + ')';
    }
}
