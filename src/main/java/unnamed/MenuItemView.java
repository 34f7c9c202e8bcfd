package unnamed;

/**
 * A view that shows one menu item (the item views the toolbar menu presenter inflates): it is bound
 * to its item and hands it back.
 */
public interface MenuItemView {
    void initialize(MenuItemHolder item);

    MenuItemHolder getItemData();
}
