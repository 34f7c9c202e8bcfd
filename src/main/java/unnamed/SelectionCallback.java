package unnamed;

public interface SelectionCallback {
    boolean isEnabled();
    boolean accept(SelectionItem item);
}
