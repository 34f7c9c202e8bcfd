package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.ActionMenuView;

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat;

import java.util.ArrayList;

public final class ToolbarMenuPresenter implements MenuPresenter {

    public final int itemLayoutRes;

    public PopupCallback popupCallback;

    public Drawable pendingOverflowIcon;

    public boolean reserveOverflowSet;

    public boolean pendingOverflowIconSet;

    public int widthLimit;

    public int actionItemWidthLimit;

    public int maxItems;

    public boolean strictWidthLimit;

    public boolean reserveOverflow;

    public OverflowMenuPopupHelper overflowPopup;

    public OverflowMenuPopupHelper actionButtonPopup;

    public OpenOverflowRunnable postedOpenRunnable;

    public OverflowMenuButton overflowButton;

    public Context context;

    public MenuBuilder menu;

    public MenuView menuView;

    public Callback callback;

    public final Context systemContext;

    public final int menuLayoutRes = obdalor.yogaworkout.loseweight.workoutapps.R.layout.abc_action_menu_layout;
    public final LayoutInflater systemInflater;

    public final SparseBooleanArray groupVisibility = new SparseBooleanArray();

    public final MultiDispatchHolder holder;

    public ToolbarMenuPresenter(Context context) {
        this.systemContext = context;
        this.systemInflater = LayoutInflater.from(context);
        this.itemLayoutRes = obdalor.yogaworkout.loseweight.workoutapps.R.layout.abc_action_menu_item_layout;
        holder = new MultiDispatchHolder(this, 1);
    }

    @Override
    public final boolean flagActionItems() {
        int itemsSize;
        ArrayList items;
        MenuBuilder menu = this.menu;
        if(menu != null) {
            items = menu.getNonActionItems();
            itemsSize = items.size();
        }
        else {
            itemsSize = 0;
            items = null;
        }
        int maxActions = this.maxItems;
        int remainingWidth = this.actionItemWidthLimit;
        int querySpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        ViewGroup parent = (ViewGroup)this.menuView;
        boolean hasOverflow = false;
        int requiredItems = 0;
        int requestedItems = 0;
        for(int i = 0; i < itemsSize; ++i) {
            MenuItemHolder item = (MenuItemHolder)items.get(i);
            int showAsAction = item.showAsActionFlags;
            if((showAsAction & 2) == 2) {
                ++requiredItems;
            }
            else if((showAsAction & 1) == 1) {
                ++requestedItems;
            }
            else {
                hasOverflow = true;
            }
            if(this.strictWidthLimit && item.hidden) {
                maxActions = 0;
            }
        }
        if(this.reserveOverflow && (hasOverflow || requestedItems + requiredItems > maxActions)) {
            --maxActions;
        }
        int remainingActions = maxActions - requiredItems;
        SparseBooleanArray seenGroups = this.groupVisibility;
        seenGroups.clear();
        int cellSize = 0;
        for(int i = 0; i < itemsSize; ++i) {
            MenuItemHolder item = (MenuItemHolder)items.get(i);
            int showAsAction = item.showAsActionFlags;
            boolean required = (showAsAction & 2) == 2;
            int groupId = item.groupId;
            if(required) {
                View itemView = getItemView(item, null, parent);
                itemView.measure(querySpec, querySpec);
                int measuredWidth = itemView.getMeasuredWidth();
                remainingWidth -= measuredWidth;
                if(cellSize == 0) {
                    cellSize = measuredWidth;
                }
                if(groupId != 0) {
                    seenGroups.put(groupId, true);
                }
                item.setIsActionButton(true);
            }
            else if((showAsAction & 1) == 1) {
                boolean inGroup = seenGroups.get(groupId);
                boolean isAction;
                if(remainingActions <= 0 && !inGroup || remainingWidth <= 0) {
                    isAction = false;
                }
                else {
                    isAction = true;
                }
                if(isAction) {
                    View itemView = this.getItemView(item, null, parent);
                    itemView.measure(querySpec, querySpec);
                    int measuredWidth = itemView.getMeasuredWidth();
                    remainingWidth -= measuredWidth;
                    if(cellSize == 0) {
                        cellSize = measuredWidth;
                    }
                    isAction &= remainingWidth + cellSize > 0;
                }
                if(isAction && groupId != 0) {
                    seenGroups.put(groupId, true);
                }
                else if(inGroup) {
                    seenGroups.put(groupId, false);
                    for(int j = 0; j < i; ++j) {
                        MenuItemHolder groupItem = (MenuItemHolder)items.get(j);
                        if(groupItem.groupId == groupId) {
                            if((groupItem.flags & 0x20) == 32) {
                                ++remainingActions;
                            }
                            groupItem.setIsActionButton(false);
                        }
                    }
                }
                if(isAction) {
                    --remainingActions;
                }
                item.setIsActionButton(isAction);
            }
            else {
                item.setIsActionButton(false);
            }
        }
        return true;
    }

    public final View getItemView(MenuItemHolder menuItem, View convertView, ViewGroup viewGroup) {
        View actionView = menuItem.getActionView();
        if(actionView == null || menuItem.requiresActionButton()) {
            MenuItemView itemView;
            if(convertView instanceof MenuItemView) {
                itemView = (MenuItemView)convertView;
            }
            else {
                itemView = (MenuItemView)this.systemInflater.inflate(this.itemLayoutRes, viewGroup, false);
            }

            itemView.initialize(menuItem);
            ActionMenuView invoker = (ActionMenuView)this.menuView;
            ActionMenuItemView actionMenuItemView = (ActionMenuItemView)itemView;
            actionMenuItemView.setItemInvoker(invoker);
            if(this.popupCallback == null) {
                this.popupCallback = new PopupCallback(this);
            }

            actionMenuItemView.setPopupCallback(this.popupCallback);
            actionView = (View)itemView;
        }
        actionView.setVisibility((menuItem.hidden ? 8 : 0));
        ActionMenuView menuParent = (ActionMenuView)viewGroup;
        ViewGroup.LayoutParams layoutParams = actionView.getLayoutParams();
        if(!(layoutParams instanceof ActionMenuLayoutParams)) {
            actionView.setLayoutParams(ActionMenuView.k(layoutParams));
        }
        return actionView;
    }

    @Override
    public final void initForMenu(Context context, MenuBuilder menuBuilder) {
        int maxItems = 2;
        this.context = context;
        LayoutInflater.from(context);
        this.menu = menuBuilder;
        Resources resources = AssetCompat.getResources(context);
        if(!this.reserveOverflowSet) {
            this.reserveOverflow = true;
        }

        this.widthLimit = AssetCompat.getResources(context).getDisplayMetrics().widthPixels / 2;
        Configuration configuration = AssetCompat.getResources(context).getConfiguration();
        int screenWidthDp = configuration.screenWidthDp;
        int screenHeightDp = configuration.screenHeightDp;
        if(configuration.smallestScreenWidthDp <= 600 && screenWidthDp <= 600 && (screenWidthDp <= 960 || screenHeightDp <= 720) && (screenWidthDp <= 720 || screenHeightDp <= 960)) {
            if(screenWidthDp < 500 && (screenWidthDp <= 640 || screenHeightDp <= 480) && (screenWidthDp <= 480 || screenHeightDp <= 640)) {
                if(screenWidthDp >= 360) {
                    maxItems = 3;
                }
            }
            else {
                maxItems = 4;
            }
        }
        else {
            maxItems = 5;
        }

        this.maxItems = maxItems;
        int itemWidthLimit = this.widthLimit;
        if(this.reserveOverflow) {
            if(this.overflowButton == null) {
                OverflowMenuButton button = new OverflowMenuButton(this, this.systemContext);
                this.overflowButton = button;
                if(this.pendingOverflowIconSet) {
                    button.setImageDrawable(this.pendingOverflowIcon);
                    this.pendingOverflowIcon = null;
                    this.pendingOverflowIconSet = false;
                }

                int querySpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                this.overflowButton.measure(querySpec, querySpec);
            }

            itemWidthLimit -= this.overflowButton.getMeasuredWidth();
        }
        else {
            this.overflowButton = null;
        }

        this.actionItemWidthLimit = itemWidthLimit;
        float density = resources.getDisplayMetrics().density;
    }

    public final boolean isOverflowMenuShowing() {
        PopupHelper popupHelper = this.overflowPopup;
        return popupHelper != null && popupHelper.isShowing();
    }

    @Override
    public final boolean onSubMenuSelected(SubMenuBuilder subMenuBuilder) {
        if(!subMenuBuilder.hasVisibleItems()) {
            return false;
        }
        SubMenuBuilder topSubMenu = subMenuBuilder;
        while(true) {
            MenuBuilder parentMenu = topSubMenu.parentMenu;
            if(parentMenu == this.menu) {
                break;
            }
            topSubMenu = (SubMenuBuilder)parentMenu;
        }

        MenuItemHolder topItem = topSubMenu.item;
        View anchor = null;
        ViewGroup parent = (ViewGroup)this.menuView;
        if(parent != null) {
            int childCount = parent.getChildCount();
            for(int i = 0; i < childCount; i++) {
                View child = parent.getChildAt(i);
                if(child instanceof MenuItemView && ((MenuItemView)child).getItemData() == topItem) {
                    anchor = child;
                    break;
                }
            }
        }
        if(anchor == null) {
            return false;
        }
        boolean hasIcons = false;
        int size = subMenuBuilder.items.size();
        for(int j = 0; j < size; j++) {
            MenuItem item = subMenuBuilder.getItem(j);
            if(item.isVisible() && item.getIcon() != null) {
                hasIcons = true;
                break;
            }
        }

        OverflowMenuPopupHelper popupHelper = new OverflowMenuPopupHelper(this, this.context, subMenuBuilder, anchor);
        this.actionButtonPopup = popupHelper;
        popupHelper.forceShowIcon = hasIcons;
        MenuPopupView popup = popupHelper.menuPopup;
        if(popup != null) {
            popup.setForceShowIcon(hasIcons);
        }

        PopupHelper shownPopup = this.actionButtonPopup;
        if(!shownPopup.isShowing()) {
            if(shownPopup.anchor == null) {
                ErrorReporter.report("MenuPopupHelper cannot be used without an anchor");
                return false;
            }
            shownPopup.showPopup(0, 0, false, false);
        }

        Callback callback = this.callback;
        if(callback != null) {
            callback.onOpenSubMenu(subMenuBuilder);
        }

        return true;
    }

    @Override
    public final void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        this.hideOverflowMenu();
        PopupHelper popupHelper = this.actionButtonPopup;
        if((popupHelper != null) && (popupHelper.isShowing())) {
            popupHelper.menuPopup.dismiss();
        }

        Callback callback = this.callback;
        if(callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }

    }

    @Override
    public final boolean collapseItemActionView(MenuItemHolder menuItem) {
        return false;
    }

    @Override
    public final boolean expandItemActionView(MenuItemHolder menuItem) {
        return false;
    }

    @Override
    public final void updateMenuView() {
        ViewGroup parent = (ViewGroup)this.menuView;
        ArrayList overflowItems = null;
        boolean hasOverflow = false;
        if(parent != null) {
            int childIndex;
            MenuBuilder menuBuilder = this.menu;
            if(menuBuilder != null) {
                menuBuilder.stopDispatchingItemsChanged();
                ArrayList visibleItems = this.menu.getNonActionItems();
                int size = visibleItems.size();
                childIndex = 0;
                for(int i = 0; i < size; i++) {
                    MenuItemHolder item = (MenuItemHolder)visibleItems.get(i);
                    if((item.flags & 0x20) == 32) {
                        View child = parent.getChildAt(childIndex);
                        MenuItemHolder oldItem = child instanceof MenuItemView ? ((MenuItemView)child).getItemData() : null;

                        View itemView = this.getItemView(item, child, parent);
                        if(item != oldItem) {
                            itemView.setPressed(false);
                            itemView.jumpDrawablesToCurrentState();
                        }

                        if(itemView != child) {
                            ViewGroup oldParent = (ViewGroup)itemView.getParent();
                            if(oldParent != null) {
                                oldParent.removeView(itemView);
                            }

                            ((ViewGroup)this.menuView).addView(itemView, childIndex);
                        }

                        ++childIndex;
                    }
                }
            }
            else {
                childIndex = 0;
            }

            while(childIndex < parent.getChildCount()) {
                if(parent.getChildAt(childIndex) == this.overflowButton) {
                    ++childIndex;
                    continue;
                }
                parent.removeViewAt(childIndex);
            }
        }

        ((View)this.menuView).requestLayout();
        MenuBuilder menuBuilder0 = this.menu;
        if(menuBuilder0 != null) {
            menuBuilder0.stopDispatchingItemsChanged();
            ArrayList flaggedItems = menuBuilder0.flaggedItems;
            int size = flaggedItems.size();
            for(int i = 0; i < size; ++i) {
                ItemData itemData = ((MenuItemHolder)flaggedItems.get(i)).itemData;
            }
        }

        MenuBuilder menuBuilder1 = this.menu;
        if(menuBuilder1 != null) {
            menuBuilder1.stopDispatchingItemsChanged();
            overflowItems = menuBuilder1.actionItems;
        }

        if(this.reserveOverflow && overflowItems != null) {
            int size = overflowItems.size();
            if(size == 1) {
                hasOverflow = !((MenuItemHolder)overflowItems.get(0)).hidden;
            }
            else if(size > 0) {
                hasOverflow = true;
            }
        }

        View overflowButton = this.overflowButton;
        if(hasOverflow) {
            if(overflowButton == null) {
                this.overflowButton = new OverflowMenuButton(this, this.systemContext);
            }

            ViewGroup buttonParent = (ViewGroup)this.overflowButton.getParent();
            if(buttonParent != this.menuView) {
                if(buttonParent != null) {
                    buttonParent.removeView(this.overflowButton);
                }

                ViewGroup actionMenuView = (ActionMenuView)this.menuView;
                OverflowMenuButton button = this.overflowButton;
                ActionMenuLayoutParams layoutParams = ActionMenuView.j();
                layoutParams.isOverflowButton = true;
                actionMenuView.addView(button, layoutParams);
            }
        }
        else if(overflowButton != null) {
            ViewParent buttonParent = overflowButton.getParent();
            MenuView menuView1 = this.menuView;
            if(buttonParent == menuView1) {
                ((ViewGroup)menuView1).removeView(this.overflowButton);
            }
        }

        ((ActionMenuView)this.menuView).setOverflowReserved(this.reserveOverflow);
    }

    @Override
    public final void setCallback(Callback callback) {
        throw null;
    }

    public final boolean hideOverflowMenu() {
        OpenOverflowRunnable openRunnable = this.postedOpenRunnable;
        if(openRunnable != null) {
            MenuView view0 = this.menuView;
            if(view0 != null) {
                ((View)view0).removeCallbacks(openRunnable);
                this.postedOpenRunnable = null;
                return true;
            }
        }

        PopupHelper popupHelper = this.overflowPopup;
        if(popupHelper != null) {
            if(popupHelper.isShowing()) {
                popupHelper.menuPopup.dismiss();
            }

            return true;
        }

        return false;
    }

    public final boolean showOverflowMenu() {
        if(this.reserveOverflow) {
            if(!this.isOverflowMenuShowing()) {
                MenuBuilder menuBuilder0 = this.menu;
                if(menuBuilder0 != null) {
                    MenuView view = this.menuView;
                    if(view != null && this.postedOpenRunnable == null) {
                        menuBuilder0.stopDispatchingItemsChanged();
                        if(!menuBuilder0.actionItems.isEmpty()) {
                            OverflowMenuPopupHelper popupHelper = new OverflowMenuPopupHelper(this, this.context, this.menu, this.overflowButton);
                            OpenOverflowRunnable openRunnable = new OpenOverflowRunnable(this, false, popupHelper, 1);
                            this.postedOpenRunnable = openRunnable;
                            ((View)view).post(openRunnable);
                            return true;
                        }
                    }
                }
            }
        }

        return false;
    }
}
