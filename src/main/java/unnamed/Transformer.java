package unnamed;

public interface Transformer {
    Item transform(Item item);
}
