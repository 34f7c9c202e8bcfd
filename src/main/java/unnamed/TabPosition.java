package unnamed;

public final class TabPosition {
    public final float left;
    public final float width;

    public TabPosition(float left, float width) {
        this.left = left;
        this.width = width;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TabPosition)) {
                return false;
            }
            TabPosition tabPosition = (TabPosition) obj;
            if (!Dp.equalsDp(this.left, tabPosition.left) || !Dp.equalsDp(this.width, tabPosition.width)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return Float.hashCode(this.width) + (Float.hashCode(this.left) * 31);
    }

    public final String toString() {
        float left = this.left;
        String formatDp = Dp.formatDp(left);
        float width = this.width;
        return "TabPosition(left=" + formatDp + ", right=" + Dp.formatDp(left + width) + ", width=" + Dp.formatDp(width) + ')';
    }
}
