package unnamed;

import android.view.MenuItem;
import androidx.appcompat.view.menu.MenuBuilder;

/** Told when the pointer enters or leaves a menu item. */
public interface MenuHoverListener {
    void onItemHoverEnter(MenuBuilder menu, MenuItemHolder item);

    void onItemHoverExit(MenuBuilder menu, MenuItem item);
}
