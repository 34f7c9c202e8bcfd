package unnamed;

import androidx.appcompat.view.menu.MenuBuilder;

/**
 * appcompat's MenuBuilder.Callback (onMenuItemSelected, onMenuModeChange) under the name its
 * implementers use.
 */
public interface MenuCallback extends MenuBuilder.Callback {
}
