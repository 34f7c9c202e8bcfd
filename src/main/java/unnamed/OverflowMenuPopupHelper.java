package unnamed;

import android.content.Context;
import android.view.View;

import obdalor.yogaworkout.loseweight.workoutapps.R;

public final class OverflowMenuPopupHelper extends MenuPopupBase {
    public final int mode;
    public final ToolbarMenuPresenter presenter;

    public OverflowMenuPopupHelper(ToolbarMenuPresenter presenter, Context context, ToolbarSubMenu subMenu, View view) {
        super(context, subMenu, view, false, R.attr.actionOverflowMenuStyle, 0);
        this.mode = 0;
        this.presenter = presenter;
        if ((subMenu.item.flags & 0x20) != 32) {
            View overflowButton = presenter.overflowButton;
            this.anchorView = overflowButton == null ? (View) presenter.menuView : overflowButton;
        }
        MultiDispatchHolder multiDispatchHolder = (MultiDispatchHolder) (this.callback = presenter.overflowItem);
        MenuPopupView popup = this.popup;
        if (popup != null) {
            popup.setCallback(multiDispatchHolder);
        }
    }

    public OverflowMenuPopupHelper(ToolbarMenuPresenter presenter, Context context, ToolbarMenu menu, View view) {
        super(context, menu, view, true, R.attr.actionOverflowMenuStyle, 0);
        this.mode = 1;
        this.presenter = presenter;
        this.dropDownGravity = 8388613;
        MultiDispatchHolder multiDispatchHolder = (MultiDispatchHolder) (this.callback = presenter.overflowItem);
        MenuPopupView popup = this.popup;
        if (popup != null) {
            popup.setCallback(multiDispatchHolder);
        }
    }

    @Override
    public final void onDismiss() {
        int i = this.mode;
        ToolbarMenuPresenter toolbarMenuPresenter = this.presenter;
        switch (i) {
            case 0:
                toolbarMenuPresenter.actionButtonPopup = null;
                super.onDismiss();
                return;
            default:
                ToolbarMenu menu = toolbarMenuPresenter.menu;
                if (menu != null) {
                    menu.close(true);
                }
                toolbarMenuPresenter.overflowPopup = null;
                super.onDismiss();
                return;
        }
    }
}
