package unnamed;

public interface SlotContentProvider extends kotlin.Function {
}
