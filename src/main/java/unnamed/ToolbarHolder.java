package unnamed;

import android.view.MenuItem;

/**
 * A toolbar's holder of the action view now expanded (ClickDispatcher's default case collapses it when the
 * collapse button is clicked); null when none is expanded.
 */
public final class ToolbarHolder {
    public MenuItem expandedItem;

    /** The toolbar's menu item whose action view is expanded now (in its menu or a submenu), or null. */
    public static ToolbarHolder of(androidx.appcompat.widget.Toolbar toolbar) {
        ToolbarHolder holder = new ToolbarHolder();
        holder.expandedItem = findExpanded(toolbar.getMenu());
        return holder;
    }

    private static MenuItem findExpanded(android.view.Menu menu) {
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (item.isActionViewExpanded()) {
                return item;
            }
            if (item.hasSubMenu()) {
                MenuItem inner = findExpanded(item.getSubMenu());
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }
}
