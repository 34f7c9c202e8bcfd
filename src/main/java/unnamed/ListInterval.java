package unnamed;

/** An interval of a lazy list: the content of each of its items. */
public final class ListInterval {
    public final ItemLambda item;

    public ListInterval(ItemLambda item) {
        this.item = item;
    }
}
