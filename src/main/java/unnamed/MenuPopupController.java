package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat;

import obdalor.yogaworkout.loseweight.workoutapps.R;

public class MenuPopupController {
    public boolean forceShowIcon;
    public PresenterCallback presenterCallback;
    public MenuPopupBase popup;
    public PopupWindow.OnDismissListener dismissListener;
    public int gravity;
    public final InternalListener internalListener;
    public final Context context;
    public final PopupMenuModel menu;
    public View anchorView;
    public final boolean overflowOnly;
    public final int popupStyleAttr;

    public MenuPopupController(Context context, PopupMenuModel menu, View anchorView, boolean overflowOnly, int popupStyleAttr, int popupStyleRes) {
        this.gravity = 8388611;
        this.internalListener = new InternalListener(this);
        this.context = context;
        this.menu = menu;
        this.overflowOnly = overflowOnly;
        this.popupStyleAttr = popupStyleAttr;
        this.anchorView = anchorView;
    }

    public final MenuPopupBase createPopup() {
        if (this.popup == null) {
            MenuPopupBase menuPopup;
            Display display = ((WindowManager) this.context.getSystemService("window")).getDefaultDisplay();
            Point displaySize = new Point();
            display.getRealSize(displaySize);
            int smallestWidth = Math.min(displaySize.x, displaySize.y);
            int minSmallestWidthCascading = AssetCompat.getResources(this.context).getDimensionPixelSize(R.dimen.abc_cascading_menus_min_smallest_width);
            if (smallestWidth >= minSmallestWidthCascading) {
                menuPopup = new CompactMenuPopup(this.context, this.anchorView, this.popupStyleAttr, this.overflowOnly);
            } else {
                menuPopup = new OverflowMenuPopup(this.context, this.menu, this.anchorView, this.popupStyleAttr, this.overflowOnly);
            }
            menuPopup.setMenu(this.menu);
            menuPopup.setOnDismissListener(this.internalListener);
            menuPopup.setAnchorView(this.anchorView);
            menuPopup.setCallback(this.presenterCallback);
            menuPopup.setForceShowIcon(this.forceShowIcon);
            menuPopup.setGravity(this.gravity);
            this.popup = menuPopup;
        }
        return this.popup;
    }

    public final boolean isShowing() {
        ShowableMenu menuPopup = this.popup;
        return menuPopup != null && menuPopup.isShowing();
    }

    public void dismiss() {
        this.popup = null;
        PopupWindow.OnDismissListener onDismissListener = this.dismissListener;
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    public final void showAt(int left, int top, boolean addOffset, boolean overlapAnchor) {
        MenuPopupBase popup = createPopup();
        popup.setOverlapAnchor(overlapAnchor);
        if (addOffset) {
            int popupGravity = Gravity.getAbsoluteGravity(this.gravity, this.anchorView.getLayoutDirection());
            if ((popupGravity & 7) == 5) {
                left -= this.anchorView.getWidth();
            }
            popup.setHorizontalOffset(left);
            popup.setVerticalOffset(top);
            float f = AssetCompat.getResources(this.context).getDisplayMetrics().density;
            int i = (int) (f * 48.0f);
            int i2 = i / 2;
            popup.epicenterBounds = new Rect(left - i2, top - i2, left + i2, top + i2);
        }
        popup.show();
    }
}
