package unnamed;

import androidx.core.content.res.ResourcesCompat;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.rulerview.RulerView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import obdalor.yogaworkout.loseweight.workoutapps.R;
import obdalor.yogaworkout.loseweight.workoutapps.widget.ButtonToggleGroup;

public abstract class RulerPickerDialog extends BaseBottomSheetDialog {

	public RulerPickerDialog(Context context) {
		super(context);
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 1. Inflate the RulerPicker layout
		View contentLayout = getLayoutInflater().inflate(R.layout.layout_ruler_picker, null);

		// 2. Set the content view on the dialog
		setContentView(contentLayout);
	}

	@Override
	public void setContentView(View view) {
		if (isLargeDevice()) {
			// Move the buttons out of the scrolling content into a fixed bottom row
			ConstraintLayout root = (ConstraintLayout) view;
			View btnNegative = root.findViewById(R.id.btnNegative);
			View btnPositive = root.findViewById(R.id.btnPositive);
			int rawHeight = btnNegative.getLayoutParams().height;
			root.removeView(btnNegative);
			root.removeView(btnPositive);
			root.setPadding(
				root.getPaddingLeft(),
				0,
				root.getPaddingRight(),
				0
			);
			LinearLayout mainLayout = new LinearLayout(getContext());
			mainLayout.setOrientation(LinearLayout.VERTICAL);
			NestedScrollView scrollView = new NestedScrollView(mainLayout.getContext());
			scrollView.addView(root, new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT
			));
			mainLayout.addView(scrollView, new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				0,
				1f
			));
			LinearLayout btns = new LinearLayout(mainLayout.getContext());
			int px20 = btns.getResources().getDimensionPixelSize(R.dimen.dp_20);
			int px11 = btns.getResources().getDimensionPixelSize(R.dimen.dp_11);
			btns.setPadding(
				px20,
				px20,
				px20,
				btns.getResources().getDimensionPixelSize(R.dimen.dp_24)
			);
			LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(
				0,
				rawHeight,
				1f
			);
			params1.setMarginEnd(px11);
			btns.addView(btnNegative, params1);
			LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
				0,
				rawHeight,
				1f
			);
			params2.setMarginStart(px11);
			btns.addView(btnPositive, params2);
			mainLayout.addView(btns, new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT
			));
			view = mainLayout;
		}
		super.setContentView(view);

		tvDialogTitle = findViewById(R.id.tvDialogTitle);
		btnNegative = findViewById(R.id.btnNegative);
		btnPositive = findViewById(R.id.btnPositive);
		tvValue = findViewById(R.id.tvValue);
		chooseDate = findViewById(R.id.choose_date);
		toggleGroup = findViewById(R.id.toggleGroup);
		rulerView = findViewById(R.id.rulerView);
		tvUnit = findViewById(R.id.tvUnit);
		layerChooseDate = findViewById(R.id.layerChooseDate);

		if (rulerView != null) {
			rulerView.setTextTypeFace(ResourcesCompat.getFont(
					getContext(), R.font.plusjakartasans_medium));
		}
		BottomSheetBehavior<View> behavior = BottomSheetBehavior.from((View) view.getParent());
		behavior.setBottomSheetCallback(new SheetStateCallback(behavior, 1));

		ConstraintLayout rootLayout = findViewById(R.id.root_layout);
		if (rootLayout != null && !isLargeDevice()) {
			AppUtils.applyWindowInsets(rootLayout, rootLayout.getPaddingBottom());
		}
	}

	// Views looked up from the ruler picker layout
	public TextView tvDialogTitle;
	public TextView btnNegative;
	public TextView btnPositive;
	public TextView tvValue;
	public TextView chooseDate;
	public TextView tvUnit;
	public RulerView rulerView;
	public ButtonToggleGroup toggleGroup;
	public Layer layerChooseDate;
}
