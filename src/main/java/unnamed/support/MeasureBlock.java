package unnamed.support;

import unnamed.ItemMeasureScope;

/** What Java code sees of unnamed's MeasureBlock typealias: measures in a scope under packed constraints. */
public interface MeasureBlock {
    Object measure(ItemMeasureScope scope, long constraints);
}
