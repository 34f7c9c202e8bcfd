package unnamed;

/** The scope a lazy layout's items are measured in: the item content factory and the measuring host. */
public final class ItemMeasureScope {
    public final LambdaMemoizer itemContentFactory;
    public final MeasureHost host;

    public ItemMeasureScope(LambdaMemoizer itemContentFactory, MeasureHost host) {
        this.itemContentFactory = itemContentFactory;
        this.host = host;
    }
}
