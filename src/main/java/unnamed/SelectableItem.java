package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SelectableItem implements SelectionTarget {
    public final int index;
    public final List items;
    public Float minValue;
    public Float maxValue;
    public AxisRange startPoint;
    public AxisRange endPoint;

    public SelectableItem(final int index, final ArrayList items) {
        this.index = index;
        this.items = items;
        this.minValue = null;
        this.maxValue = null;
        this.startPoint = null;
        this.endPoint = null;
    }

    @Override
    public final boolean isSelected() {
        return this.items.contains(this);
    }

}
