package unnamed;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.Window;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ToolbarActionBarWrapper extends ActionBarBase {
    public boolean menuVisible;
    public final ToolbarWrapper toolbarWrapper;
    public final VelocityTracker2 menuPresenterTask;
    public final Window.Callback windowCallback;
    public boolean menuInitialized;
    public final ToolbarRunnable toolbarRunnable;
    public final ArrayList pendingItems;
    public boolean windowCallbackFlag;

    public ToolbarActionBarWrapper(Toolbar toolbar, CharSequence title, Window.Callback windowCallback) {
        TaggedDelegate listener = new TaggedDelegate(this, 5);
        this.pendingItems = new ArrayList();
        this.toolbarRunnable = new ToolbarRunnable(this, 0);
        toolbar.getClass();
        ToolbarWrapper toolbarWrapper = new ToolbarWrapper(toolbar, false);
        this.toolbarWrapper = toolbarWrapper;
        windowCallback.getClass();
        this.windowCallback = windowCallback;
        toolbarWrapper.windowCallback = windowCallback;
        toolbar.setOnMenuItemClickListener(listener);
        if (!toolbarWrapper.titleSet) {
            toolbarWrapper.title = title;
            if ((toolbarWrapper.displayOptions & 8) != 0) {
                Toolbar wrappedToolbar = toolbarWrapper.toolbar;
                wrappedToolbar.setTitle(title);
                if (toolbarWrapper.titleSet) {
                    OverlayUtils.setPaneTitle(wrappedToolbar.getRootView(), title);
                }
            }
        }
        this.menuPresenterTask = new VelocityTracker2(this, 10);
    }

    @Override
    public final void dispatchMenuVisibilityChanged(boolean isVisible) {
        if (isVisible == this.windowCallbackFlag) {
            return;
        }
        this.windowCallbackFlag = isVisible;
        ArrayList items = this.pendingItems;
        if (items.size() <= 0) {
            return;
        }
        items.get(0).getClass();
        CrashlyticsTaskHelper.throwClassCast();
    }

    @Override
    public final boolean collapseActionView() {
        ExpandedViewPresenter presenter = ExpandedViewPresenter.of(this.toolbarWrapper.toolbar);
        if (presenter != null) {
            MenuItemHolder menuItemHolder = presenter.expandedItem;
            if (menuItemHolder != null) {
                if (presenter == null) {
                    menuItemHolder = null;
                }
                if (menuItemHolder != null) {
                    menuItemHolder.collapseActionView();
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean closeOptionsMenu() {
        OverflowMenuPresenter overflowPresenter;
        Toolbar toolbar = this.toolbarWrapper.toolbar;
        return toolbar.hideOverflowMenu();
    }

    @Override
    public final boolean onKeyShortcut(int keyCode, KeyEvent event) {
        Menu menu = getToolbarMenu();
        if (menu != null) {
            menu.setQwertyMode(KeyCharacterMap.load(event.getDeviceId()).getKeyboardType() != 1);
            return menu.performShortcut(keyCode, event, 0);
        }
        return false;
    }

    @Override
    public final boolean onMenuKeyEvent(KeyEvent event) {
        if (event.getAction() == 1) {
            openOptionsMenu();
        }
        return true;
    }

    @Override
    public final boolean invalidateOptionsMenu() {
        ToolbarWrapper toolbarWrapper = this.toolbarWrapper;
        toolbarWrapper.toolbar.removeCallbacks(this.toolbarRunnable);
        Toolbar toolbar = toolbarWrapper.toolbar;
        ToolbarRunnable toolbarRunnable = this.toolbarRunnable;
        WeakHashMap viewMap = OverlayUtils.viewMap;
        toolbar.postOnAnimation(toolbarRunnable);
        return true;
    }

    @Override
    public final boolean openOptionsMenu() {
        return this.toolbarWrapper.toolbar.showOverflowMenu();
    }

    @Override
    public final int getDisplayOptions() {
        return this.toolbarWrapper.displayOptions;
    }

    @Override
    public final Context getThemedContext() {
        return this.toolbarWrapper.toolbar.getContext();
    }

    @Override
    public final int getHeight() {
        return this.toolbarWrapper.toolbar.getHeight();
    }

    @Override
    public final void onDestroy() {
        this.toolbarWrapper.toolbar.removeCallbacks(this.toolbarRunnable);
    }

    @Override
    public final void onConfigurationChanged() {
    }

    @Override
    public final void setBackgroundDrawable(ColorDrawable colorDrawable) {
        this.toolbarWrapper.toolbar.setBackground(colorDrawable);
    }

    @Override
    public final void setWindowTitle(CharSequence charSequence) {
        ToolbarWrapper toolbarWrapper = this.toolbarWrapper;
        if (!toolbarWrapper.titleSet) {
            Toolbar toolbar = toolbarWrapper.toolbar;
            toolbarWrapper.title = charSequence;
            if ((toolbarWrapper.displayOptions & 8) != 0) {
                toolbar.setTitle(charSequence);
                if (toolbarWrapper.titleSet) {
                    OverlayUtils.setPaneTitle(toolbar.getRootView(), charSequence);
                }
            }
        }
    }

    @Override
    public final void show() {
        this.toolbarWrapper.toolbar.setVisibility(0);
    }

    @Override
    public final void setDisplayHomeAsUpEnabled(boolean enabled) {
        ToolbarWrapper toolbarWrapper = this.toolbarWrapper;
        toolbarWrapper.setDisplayOptions((toolbarWrapper.displayOptions & (-5)) | ((enabled ? 4 : 0) & 4));
    }

    @Override
    public final void setHomeButtonEnabled(boolean enabled) {
    }

    @Override
    public final void setElevation(float elevation) {
        Toolbar toolbar = this.toolbarWrapper.toolbar;
        WeakHashMap viewMap = OverlayUtils.viewMap;
        androidx.core.view.ViewCompat.setElevation(toolbar, 0.0f);
    }

    @Override
    public final void setShowHideAnimationEnabled(boolean enabled) {
    }

    public final Menu getToolbarMenu() {
        ToolbarWrapper toolbarWrapper = this.toolbarWrapper;
        if (!this.menuInitialized) {
            MenuBridge menuBridge = new MenuBridge(this, (byte) 0);
            TypedWrapper typedWrapper = new TypedWrapper(this, 29);
            Toolbar toolbar = toolbarWrapper.toolbar;
            AppCompatInternals.setPresenterCallback(toolbar, menuBridge);
            AppCompatInternals.setMenuBuilderCallback(toolbar, typedWrapper);
            ActionMenuView actionMenuView = AppCompatInternals.menuView(toolbar);
            if (actionMenuView != null) {
                AppCompatInternals.setPresenterCallback(actionMenuView, menuBridge);
                AppCompatInternals.setMenuBuilderCallback(actionMenuView, typedWrapper);
            }
            this.menuInitialized = true;
        }
        return toolbarWrapper.toolbar.getMenu();
    }
}
