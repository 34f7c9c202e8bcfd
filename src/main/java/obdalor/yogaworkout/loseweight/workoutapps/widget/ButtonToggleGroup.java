package obdalor.yogaworkout.loseweight.workoutapps.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import obdalor.yogaworkout.loseweight.workoutapps.R;

import unnamed.ChildClickListener;
import unnamed.ComposeValues;
import unnamed.HashUtils;
import kotlin.Lazy;
import unnamed.OnLabelChangedListener;
import unnamed.OutOfBoundsReporter;
import unnamed.SwitchAction;
import unnamed.ToggleGroupBinding;
import kotlin.LazyKt;

public final class ButtonToggleGroup extends LinearLayout {

    public static final int DEFAULT_LABEL_COUNT = 0;

    public final Lazy binding;
    public OnLabelChangedListener onLabelChangedListener;

    public final void setOnLabelChangedListener(OnLabelChangedListener onLabelChangedListener) {
        this.onLabelChangedListener = onLabelChangedListener;
    }

    public final OnLabelChangedListener getOnLabelChangedListener() {
        return onLabelChangedListener;
    }

    public final void setSelected(int index) {
        selectIndex(index, false);
    }

    public final void setLabels(String[] labels) {
        if (labels.length < getBinding().buttonContainer.getChildCount()) return;
        for (String label : labels) {
            LayoutInflater inflater = LayoutInflater.from(getContext());
            AppCompatTextView view = (AppCompatTextView) inflater
                    .inflate(R.layout.item_button_toggle_group, this, false);

            getBinding().buttonContainer.addView(view);
            view.setText(label);
        }
        ViewGroup viewGroup = getBinding().buttonContainer;
        int lastViewIndex = viewGroup.getChildCount();
        for (int i = 0; i < lastViewIndex; i++) {
            ComposeValues.setClickListener(viewGroup.getChildAt(i), new ChildClickListener(this, i, 2));
        }
    }

    public final void selectIndex(int index, boolean updateLabelExpander) {
        ViewGroup viewGroup = getBinding().buttonContainer;

        int lastViewIndex = viewGroup.getChildCount();
        for (int i = 0; i < lastViewIndex; i++) {
            View child = viewGroup.getChildAt(i);
            child.setSelected(index == i);
        }
        ViewGroup viewGroup2 = getBinding().buttonContainer;
        View child = viewGroup2.getChildAt(index);
        if (child == null) {
            StringBuilder message = HashUtils.newBuilder(index, "Index: ", ", Size: ");
            OutOfBoundsReporter.report(viewGroup2.getChildCount(), message);
            return;
        }
        child.setSelected(true);

        if (updateLabelExpander && onLabelChangedListener != null) {
            onLabelChangedListener.onLabelChanged(index);
        }
    }

    public ButtonToggleGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.binding = LazyKt.lazy(new SwitchAction(6, context, this));
        setOrientation(LinearLayout.HORIZONTAL);
    }

    public final ToggleGroupBinding getBinding() {
        return (ToggleGroupBinding) binding.getValue();
    }

}
