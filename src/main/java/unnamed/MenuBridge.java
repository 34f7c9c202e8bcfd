package unnamed;

import android.view.Window;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

/**
 * Tells the window callback of the toolbar's action menu (ToolbarActionBarWrapper hands it to the
 * toolbar): a closing menu closes the toolbar's popups and reports the action-bar panel closed once;
 * an opening submenu reports the panel opened.
 */
public final class MenuBridge implements MenuPresenter.Callback {
    public final ToolbarActionBarWrapper actionBar;
    private boolean closing;

    public MenuBridge(ToolbarActionBarWrapper actionBar, byte unused) {
        this.actionBar = actionBar;
    }

    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        if (this.closing) {
            return;
        }
        this.closing = true;
        this.actionBar.toolbarWrapper.toolbar.dismissPopupMenus();
        this.actionBar.windowCallback.onPanelClosed(Window.FEATURE_ACTION_BAR, menu);
        this.closing = false;
    }

    @Override
    public boolean onOpenSubMenu(MenuBuilder subMenu) {
        this.actionBar.windowCallback.onMenuOpened(Window.FEATURE_ACTION_BAR, subMenu);
        return true;
    }
}
