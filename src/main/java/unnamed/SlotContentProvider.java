package unnamed;

public interface SlotContentProvider extends ContentBlock {
}
