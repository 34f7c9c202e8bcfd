package unnamed;

/** Holds which item of a list is selected (-1: none). */
public class Selector {
    private int selectedIndex = -1;

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int index) {
        this.selectedIndex = index;
    }
}
