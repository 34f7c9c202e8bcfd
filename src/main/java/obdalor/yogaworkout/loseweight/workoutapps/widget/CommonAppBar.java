package obdalor.yogaworkout.loseweight.workoutapps.widget;

import unnamed.ViewClickUtils;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.text.StringsKt;

import obdalor.yogaworkout.loseweight.workoutapps.R;

import unnamed.AppBarCallback;
import unnamed.AppBarClickListener;
import unnamed.AppBarStyleable;
import unnamed.ArgbConverter;
import unnamed.SettingsUtils;

public final class CommonAppBar extends ConstraintLayout
{
    public static final int NO_OFFSET = 0;

    public AppBarClickListener onAppBarClickListener;

    public CommonAppBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from((Context)context).inflate(R.layout.view_common_app_bar, this);
        View childAt = this.getChildAt(this.getChildCount() - 1);
        final Layer backLayer = (Layer)this.findViewById(R.id.layerBack);
        final TextView textView = (TextView)this.findViewById(R.id.titleView);
        final TextView textView2 = (TextView)this.findViewById(R.id.rightTextView);
        if (backLayer != null) {
            ViewClickUtils.setThrottledClickListener(backLayer, new AppBarCallback(this, 0));
        }
        if (textView2 != null) {
            ViewClickUtils.setThrottledClickListener(textView2, new AppBarCallback(this, 1));
        }
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attrs, AppBarStyleable.ATTRS);
        String string = obtainStyledAttributes.getString(1);
        String string2 = obtainStyledAttributes.getString(0);
        obtainStyledAttributes.recycle();
        if (textView != null) {
            textView.setText((CharSequence)string);
        }
        if (string2 != null && !StringsKt.isBlank(string2)) {
            if (textView2 != null) {
                textView2.setVisibility(0);
            }
            if (textView2 != null) {
                textView2.setText((CharSequence)string2);
            }
        }
        else if (textView2 != null) {
            textView2.setVisibility(8);
        }
        if (SettingsUtils.getSettings(context).extraPadding) {
            // Inset the content by 40dp, reduced at the end by the right text's own end padding
            int dpToPx = ArgbConverter.dpToPx(context, 40.0f);
            int paddingTop = childAt.getPaddingTop();
            int n = dpToPx;
            if (textView2 != null) {
                n = dpToPx - textView2.getPaddingEnd();
            }
            childAt.setPaddingRelative(dpToPx, paddingTop, (n >= 0) ? n : 0, childAt.getPaddingBottom());
        }
    }

    public final AppBarClickListener getOnAppBarClickListener() {
        return this.onAppBarClickListener;
    }

    public final void setOnAppBarClickListener(final AppBarClickListener onAppBarClickListener) {
        this.onAppBarClickListener = onAppBarClickListener;
    }
}
