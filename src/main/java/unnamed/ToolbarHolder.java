package unnamed;

import android.view.MenuItem;

/**
 * A toolbar's holder of the action view now expanded (ClickDispatcher's default case collapses it when the
 * collapse button is clicked); null when none is expanded.
 */
public final class ToolbarHolder {
    public MenuItem expandedItem;
}
