package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat;

public abstract class BasePopupWindow extends PopupWindow {
    public final Context context;

    public BasePopupWindow(Context context) {
        super(context);
        AppUtils.decodeText("", "");
        this.context = context;

        // Inflate the view
        View view = LayoutInflater.from(context).inflate(getLayoutId(), null);
        setContentView(view);

        // Common popup window setup
        setWidth(getPopupWidth());
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        update();
        this.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Let the subclass set up the inflated view
        setupView(view);
    }

    // Abstract/Optional methods for subclasses to implement
    public abstract int getLayoutId(); // Return the layout resource ID

    public int getPopupWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public abstract void setupView(View view); // Set up the inflated content view

    // Common measurement logic
    public final int measureContentHeight() {
        final Resources appResources = AssetCompat.getResources(context);
        DisplayMetrics metrics = appResources.getDisplayMetrics();
        int widthPixels = metrics.widthPixels;
        int myWidth = 0;

        if (getHeight() > 0) {
            return getHeight(); // Fixed height already set
        } else if (getWidth() > 0) {
            myWidth = View.MeasureSpec.makeMeasureSpec(getWidth(), View.MeasureSpec.EXACTLY);
        } else if (getWidth() == ViewGroup.LayoutParams.MATCH_PARENT) {
            myWidth = View.MeasureSpec.makeMeasureSpec(widthPixels, View.MeasureSpec.EXACTLY);
        } else if (getWidth() == ViewGroup.LayoutParams.WRAP_CONTENT) {
            setWidth(widthPixels / 2); // Wrap-content width becomes half the screen width
            myWidth = View.MeasureSpec.makeMeasureSpec(getWidth(), View.MeasureSpec.EXACTLY);
        }

        View contentView = getContentView();
        contentView.measure(myWidth, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return contentView.getMeasuredHeight();
    }

    // Safe showing wrappers
    @Override
    public final void showAtLocation(final @NonNull View parent, final int gravity, final int x, final int y) {
        try {
            super.showAtLocation(parent, gravity, x, y);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void showAsDropDown(final @NonNull View anchor, final int xOff, final int yOff) {
        try {
            super.showAsDropDown(anchor, xOff, yOff);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void showAsDropDown(final @NonNull View anchor, final int xOff, final int yOff, final int gravity) {
        try {
            super.showAsDropDown(anchor, xOff, yOff, gravity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showAsDropDown(final @NonNull View view) {
        try {
            super.showAsDropDown(view);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void dismiss() {
        try {
            super.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
