package unnamed;

import androidx.appcompat.widget.Toolbar;

/**
 * The toolbar's presenter of an expanded action view (appcompat's Toolbar.ExpandedActionViewMenuPresenter):
 * it holds the menu item whose action view is expanded, or null when none is.
 */
public class ExpandedViewPresenter {
    public MenuItemHolder expandedItem;

    /**
     * The expanded-view state of an appcompat toolbar, read through its public API (the presenter itself is
     * private to the toolbar): the expanded item, when there is one, collapses the toolbar's action view.
     */
    public static ExpandedViewPresenter of(Toolbar toolbar) {
        ExpandedViewPresenter presenter = new ExpandedViewPresenter();
        if (toolbar.hasExpandedActionView()) {
            presenter.expandedItem = new ExpandedItem(toolbar);
        }
        return presenter;
    }

    /** The toolbar's expanded item: collapsing it collapses the toolbar's expanded action view. */
    public static final class ExpandedItem extends MenuItemHolder {
        public final Toolbar toolbar;

        public ExpandedItem(Toolbar toolbar) {
            super(0, 0, 0, null, 0);
            this.toolbar = toolbar;
        }

        @Override
        public boolean collapseActionView() {
            this.toolbar.collapseActionView();
            return true;
        }
    }
}
