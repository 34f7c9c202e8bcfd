package unnamed;

import androidx.appcompat.view.menu.MenuBuilder;

/**
 * Run a moment after the pointer rests on a menu item (ContentInfoHolder.onItemHoverEnter, case 0): the item,
 * when it is enabled and opens a sub-menu, is performed, so its sub-menu opens.
 */
public final class HoverOpenRunnable implements Runnable {
    public final Object owner;
    public final RuleEntry nextEntry;
    public final MenuItemHolder item;
    public final MenuBuilder menu;
    public final int type;

    public HoverOpenRunnable(Object owner, RuleEntry nextEntry, MenuItemHolder item, MenuBuilder menu, int type) {
        this.owner = owner;
        this.nextEntry = nextEntry;
        this.item = item;
        this.menu = menu;
        this.type = type;
    }

    @Override
    public void run() {
        switch (this.type) {
            case 0:
                if (this.item.isEnabled() && this.item.hasSubMenu()) {
                    this.menu.performItemAction(this.item, 4);
                }
                return;
            default:
                throw new IllegalStateException("HoverOpenRunnable case " + this.type);
        }
    }
}
