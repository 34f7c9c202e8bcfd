package unnamed;

public final class ResultPair {
    public final Item first;
    public final ItemContent second;

    public ResultPair(Item item, ItemContent itemContent) {
        this.first = item;
        this.second = itemContent;
    }
}
