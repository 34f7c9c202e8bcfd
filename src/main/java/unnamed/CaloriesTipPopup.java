package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import obdalor.yogaworkout.loseweight.workoutapps.R;

/**
 * The tip CalorieInputView shows above its calories help icon: a bubble whose bottom triangle
 * (R.id.bottomTriangleView, moved by the caller to point at the icon) sits under its content.
 * The bubble's own layout is not among the resources, so its views are built here.
 */
public final class CaloriesTipPopup extends PopupWindow {
    public final Context context;

    public CaloriesTipPopup(Context context) {
        super(context);
        this.context = context;
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        View triangle = new View(context);
        triangle.setId(R.id.bottomTriangleView);
        TriangleLayoutParams triangleParams = new TriangleLayoutParams(
                context.getResources().getDimensionPixelSize(R.dimen.dp_18),
                context.getResources().getDimensionPixelSize(R.dimen.dp_8));
        triangleParams.gravity = android.view.Gravity.END;
        content.addView(triangle, triangleParams);
        setContentView(content);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        setFocusable(true);
    }

    /** Height of the tip at its current width, to place it right above the anchor. */
    public final int getTipHeight() {
        View content = getContentView();
        int width = getWidth() > 0 ? getWidth() : this.context.getResources().getDisplayMetrics().widthPixels;
        content.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return content.getMeasuredHeight();
    }
}
