package unnamed;

import android.view.MenuItem;

/** Told when the pointer enters or leaves a menu item. */
public interface MenuHoverListener {
    void onItemHoverEnter(MenuModel menu, MenuItemHolder item);

    void onItemHoverExit(MenuModel menu, MenuItem item);
}
