package unnamed;

/** Changes the selection of a Selector. */
public class SelectionHelper {
    public void selectIndex(int index, Selector selector) {
        selector.setSelectedIndex(index);
    }
}
