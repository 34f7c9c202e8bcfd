package unnamed;

import kotlin.collections.MapsKt;

import java.util.LinkedHashMap;

public final class OrderedMapHolder {
    public final LinkedHashMap orderedMap;

    public OrderedMapHolder(OrderedMapView entriesFactory) {
        this.orderedMap = MapsKt.toMutableMap(entriesFactory.entries);
    }

    public OrderedMapHolder(int i) {
        switch (i) {
            case 1:
                this.orderedMap = new LinkedHashMap<>();
                return;
            default:
                this.orderedMap = new LinkedHashMap<>();
                return;
        }
    }
}
