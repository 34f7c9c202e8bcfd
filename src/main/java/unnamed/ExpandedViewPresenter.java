package unnamed;

/**
 * The toolbar's presenter of an expanded action view (appcompat's Toolbar.ExpandedActionViewMenuPresenter):
 * it holds the menu item whose action view is expanded, or null when none is.
 */
public class ExpandedViewPresenter {
    public MenuItemHolder expandedItem;
}
