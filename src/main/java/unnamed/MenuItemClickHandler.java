package unnamed;

import androidx.appcompat.widget.Toolbar;

/** The toolbar's menu item click listener (appcompat's Toolbar.OnMenuItemClickListener). */
public interface MenuItemClickHandler extends Toolbar.OnMenuItemClickListener {
}
