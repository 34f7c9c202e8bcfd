package unnamed;

import android.graphics.drawable.Drawable;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

/**
 * The toolbar side of ToolbarActionBarWrapper (appcompat's ToolbarWidgetWrapper as its callers use it): the
 * toolbar, its title, the window callback and the action-bar display options (1 use logo, 2 show home,
 * 4 home as up, 8 show title). Without a style the options follow what the toolbar already shows.
 */
public final class ToolbarWrapper {
    public final Toolbar toolbar;
    public CharSequence title;
    public boolean titleSet;
    public int displayOptions;
    public Window.Callback windowCallback;
    public final Drawable navigationIcon;

    public ToolbarWrapper(Toolbar toolbar, boolean style) {
        this.toolbar = toolbar;
        this.title = toolbar.getTitle();
        this.titleSet = this.title != null;
        this.navigationIcon = toolbar.getNavigationIcon();
        this.displayOptions = this.navigationIcon != null ? 15 : 11;
    }

    public final void setDisplayOptions(int options) {
        int changed = this.displayOptions ^ options;
        this.displayOptions = options;
        if ((changed & 4) != 0) {
            this.toolbar.setNavigationIcon((options & 4) != 0 ? this.navigationIcon : null);
        }
        if ((changed & 8) != 0) {
            this.toolbar.setTitle((options & 8) != 0 ? this.title : null);
        }
    }
}
