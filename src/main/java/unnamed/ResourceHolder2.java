package unnamed;

public final class ResourceHolder2 extends ItemBase {
    public ResourceHolder2(ItemSource item) {
        super(item);
    }
}
