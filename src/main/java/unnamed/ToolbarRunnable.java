package unnamed;

import android.view.Menu;
import android.view.Window;

import androidx.appcompat.view.menu.MenuBuilder;

/**
 * Fills the toolbar's options menu again (ToolbarActionBarWrapper posts it, kind 0, when the menu is
 * invalidated): the menu is cleared and the window callback creates and prepares it; a menu the
 * callback refuses stays empty.
 */
public final class ToolbarRunnable implements Runnable {
    public final Object owner;
    public final int kind;

    public ToolbarRunnable(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        ToolbarActionBarWrapper actionBar = (ToolbarActionBarWrapper) this.owner;
        Menu menu = actionBar.getToolbarMenu();
        MenuBuilder builder = menu instanceof MenuBuilder ? (MenuBuilder) menu : null;
        if (builder != null) {
            builder.stopDispatchingItemsChanged();
        }
        try {
            menu.clear();
            if (!actionBar.windowCallback.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu)
                    || !actionBar.windowCallback.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menu)) {
                menu.clear();
            }
        } finally {
            if (builder != null) {
                builder.startDispatchingItemsChanged();
            }
        }
    }
}
