package unnamed;

import kotlin.collections.MapsKt;

import java.util.LinkedHashMap;

public final class OrderedMapHolder {
    public final LinkedHashMap orderedMap;
    // The same map under the name the image request builder uses.
    public final LinkedHashMap map;

    public OrderedMapHolder(OrderedMapView entriesFactory) {
        this.orderedMap = new LinkedHashMap(entriesFactory.entries);
        this.map = this.orderedMap;
    }

    public OrderedMapHolder(int i) {
        switch (i) {
            case 1:
                this.orderedMap = new LinkedHashMap<>();
                this.map = this.orderedMap;
                return;
            default:
                this.orderedMap = new LinkedHashMap<>();
                this.map = this.orderedMap;
                return;
        }
    }
}
