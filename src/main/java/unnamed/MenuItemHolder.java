/*
 * Implements android's MenuItem as a plain holder for one menu item. Each setter stores its value
 * and returns this so calls can be chained, and the boolean states share the flags bit field. The
 * setters that take a resource id (title, icon, action-view layout) do nothing until context is
 * assigned. The action view is either set directly or created once by the action provider and
 * cached. Expanding and collapsing need show-as-action bit 8, let the expand listener veto the
 * change, and record the result in hidden.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.graphics.drawable.Drawable;
import android.view.ActionProvider;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

/**
 * One item of a toolbar / action-bar menu (AppCompat's MenuItemImpl): its group, show-as-action flags,
 * whether it is shown as an action button (bit 0x20 of {@link #flags}), and its action view, which
 * {@link #hidden} marks as expanded (the item's button is then gone).
 */
public class MenuItemHolder implements MenuItem {
    public final int groupId;
    public final int itemId;
    public final int order;
    /**
     * Not final because setShowAsAction and setShowAsActionFlags replace the whole value; bit 2
     * makes requiresActionButton true and bit 8 lets the action view expand and collapse.
     */
    public int showAsActionFlags;
    /** 0x1 checkable, 0x2 checked, 0x4 exclusive, 0x8 hidden, 0x10 enabled, 0x20 shown as action button. */
    public int flags = 0x10;
    /** The action view is expanded. */
    public boolean hidden;
    public CharSequence title;
    public CharSequence titleCondensed;
    public Drawable icon;
    public Intent intent;
    public char numericShortcut;
    public char alphabeticShortcut;
    public View actionView;
    public ActionProvider actionProvider;
    public SubMenu subMenu;
    public OnMenuItemClickListener clickListener;
    public OnActionExpandListener expandListener;
    /** Resolves the resource ids given to the setters (title, icon, action-view layout). */
    public Context context;

    /**
     * Flags start at 0x10, so a new item is enabled, visible, unchecked, not checkable and not an
     * action button; context is still null here.
     */
    public MenuItemHolder(int groupId, int itemId, int order, CharSequence title, int showAsAction) {
        this.groupId = groupId;
        this.itemId = itemId;
        this.order = order;
        this.title = title;
        this.showAsActionFlags = showAsAction;
    }

    public void setIsActionButton(boolean isActionButton) {
        if (isActionButton) {
            this.flags |= 0x20;
        } else {
            // Clears only bit 0x20 and keeps the rest, e.g. 0x30 becomes 0x10.
            this.flags &= ~0x20;
        }
    }

    /** The item is always shown as an action button. */
    public boolean requiresActionButton() {
        // The mask ignores the other bits: a value of 10 (2 | 8) answers true, a value of 1
        // answers false.
        return (this.showAsActionFlags & 2) == 2;
    }

    public void setActionViewExpanded(boolean expanded) {
        // Only sets the marker; unlike expandActionView it does not check bit 8, create the view
        // or ask the expand listener.
        this.hidden = expanded;
    }

    @Override
    public int getItemId() {
        return this.itemId;
    }

    @Override
    public int getGroupId() {
        return this.groupId;
    }

    @Override
    public int getOrder() {
        return this.order;
    }

    @Override
    public MenuItem setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    @Override
    public MenuItem setTitle(int title) {
        // Without a context the id is ignored and the current title stays.
        if (this.context != null) {
            this.title = this.context.getString(title);
        }
        return this;
    }

    @Override
    public CharSequence getTitle() {
        return this.title;
    }

    @Override
    public MenuItem setTitleCondensed(CharSequence title) {
        this.titleCondensed = title;
        return this;
    }

    @Override
    public CharSequence getTitleCondensed() {
        // Falls back to the full title while no condensed title has been set.
        return this.titleCondensed != null ? this.titleCondensed : this.title;
    }

    @Override
    public MenuItem setIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }

    @Override
    public MenuItem setIcon(int iconRes) {
        // A zero id, or a missing context, leaves the current icon in place.
        if (this.context != null && iconRes != 0) {
            this.icon = this.context.getDrawable(iconRes);
        }
        return this;
    }

    @Override
    public Drawable getIcon() {
        return this.icon;
    }

    @Override
    public MenuItem setIntent(Intent intent) {
        this.intent = intent;
        return this;
    }

    @Override
    public Intent getIntent() {
        return this.intent;
    }

    @Override
    public MenuItem setShortcut(char numericChar, char alphaChar) {
        this.numericShortcut = numericChar;
        // The letter is stored lower-cased, so 'S' and 's' give the same shortcut; the numeric
        // char is kept as given.
        this.alphabeticShortcut = Character.toLowerCase(alphaChar);
        return this;
    }

    @Override
    public MenuItem setNumericShortcut(char numericChar) {
        this.numericShortcut = numericChar;
        return this;
    }

    @Override
    public char getNumericShortcut() {
        return this.numericShortcut;
    }

    @Override
    public MenuItem setAlphabeticShortcut(char alphaChar) {
        this.alphabeticShortcut = Character.toLowerCase(alphaChar);
        return this;
    }

    @Override
    public char getAlphabeticShortcut() {
        return this.alphabeticShortcut;
    }

    @Override
    public MenuItem setCheckable(boolean checkable) {
        this.flags = checkable ? (this.flags | 0x1) : (this.flags & ~0x1);
        return this;
    }

    @Override
    public boolean isCheckable() {
        return (this.flags & 0x1) == 0x1;
    }

    @Override
    public MenuItem setChecked(boolean checked) {
        this.flags = checked ? (this.flags | 0x2) : (this.flags & ~0x2);
        return this;
    }

    @Override
    public boolean isChecked() {
        return (this.flags & 0x2) == 0x2;
    }

    @Override
    public MenuItem setVisible(boolean visible) {
        // Stored inverted: a set bit 0x8 means hidden, so the initial flags of 0x10 read as
        // visible.
        this.flags = visible ? (this.flags & ~0x8) : (this.flags | 0x8);
        return this;
    }

    @Override
    public boolean isVisible() {
        return (this.flags & 0x8) == 0;
    }

    @Override
    public MenuItem setEnabled(boolean enabled) {
        this.flags = enabled ? (this.flags | 0x10) : (this.flags & ~0x10);
        return this;
    }

    @Override
    public boolean isEnabled() {
        return (this.flags & 0x10) != 0;
    }

    @Override
    public boolean hasSubMenu() {
        return this.subMenu != null;
    }

    @Override
    public SubMenu getSubMenu() {
        return this.subMenu;
    }

    @Override
    public MenuItem setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        this.clickListener = listener;
        return this;
    }

    @Override
    public ContextMenu.ContextMenuInfo getMenuInfo() {
        return null;
    }

    @Override
    public void setShowAsAction(int actionEnum) {
        this.showAsActionFlags = actionEnum;
    }

    @Override
    public MenuItem setShowAsActionFlags(int actionEnum) {
        this.showAsActionFlags = actionEnum;
        return this;
    }

    @Override
    public MenuItem setActionView(View view) {
        this.actionView = view;
        return this;
    }

    @Override
    public MenuItem setActionView(int resId) {
        if (this.context != null) {
            // Inflated with no parent, so the view is attached nowhere and its root's layout
            // params from the layout file are not applied.
            this.actionView = LayoutInflater.from(this.context).inflate(resId, null, false);
        }
        return this;
    }

    @Override
    public View getActionView() {
        // A view set directly wins; otherwise the provider creates one, which is cached in
        // actionView and returned by later calls.
        if (this.actionView != null) {
            return this.actionView;
        }
        if (this.actionProvider != null) {
            this.actionView = this.actionProvider.onCreateActionView(this);
        }
        return this.actionView;
    }

    @Override
    public MenuItem setActionProvider(ActionProvider actionProvider) {
        this.actionProvider = actionProvider;
        // Drops the cached view so the next getActionView asks the new provider for one.
        this.actionView = null;
        return this;
    }

    @Override
    public ActionProvider getActionProvider() {
        return this.actionProvider;
    }

    /** Expands the action view when the item collapses to one (show-as-action bit 0x8). */
    @Override
    public boolean expandActionView() {
        // getActionView may create the view from the provider before the listener is asked; with
        // bit 8 clear or no view, nothing changes and the answer is false.
        if ((this.showAsActionFlags & 8) == 0 || getActionView() == null) {
            return false;
        }
        // A listener that returns false vetoes the expansion and hidden stays as it was.
        if (this.expandListener == null || this.expandListener.onMenuItemActionExpand(this)) {
            this.hidden = true;
            return true;
        }
        return false;
    }

    @Override
    public boolean collapseActionView() {
        if ((this.showAsActionFlags & 8) == 0) {
            return false;
        }
        // Reads the field, not getActionView, so a provider view not yet created counts as none;
        // the collapse then reports success without calling the listener or changing hidden.
        if (this.actionView == null) {
            return true;
        }
        if (this.expandListener == null || this.expandListener.onMenuItemActionCollapse(this)) {
            this.hidden = false;
            return true;
        }
        return false;
    }

    @Override
    public boolean isActionViewExpanded() {
        return this.hidden;
    }

    @Override
    public MenuItem setOnActionExpandListener(OnActionExpandListener listener) {
        this.expandListener = listener;
        return this;
    }

    @Override
    public String toString() {
        // Returns null, not the text "null", when the item has no title.
        return this.title != null ? this.title.toString() : null;
    }
}
