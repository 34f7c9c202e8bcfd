package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.Lazy;

public final class CalorieInputView extends DraftInputLayout {

    public CalorieMode currentMode;

    public final Lazy bindingLazy;

    public ListItem hostActivity;

    public final Lazy popCaloriesTipLazy;

    public CalorieCalculator caloriesHelper;

    public int enteredValue;

    public static final String MODE_STATE_KEY = AppUtils.decodeText("", "");

    private CalorieInputBinding getBinding() {
        Object value = this.bindingLazy.getValue();
        value.getClass();
        return (CalorieInputBinding) value;
    }

    private CaloriesTipPopup getPopCaloriesTip() {
        return (CaloriesTipPopup) (popCaloriesTipLazy).getValue();
    }

    public CalorieInputView(Context context) {
        super(context);
        bindingLazy = GeneralUtils.lazyOf(new SwitchAction(21, context, this));
        popCaloriesTipLazy = GeneralUtils.lazyOf(new ItemLambda(context, 12));
        currentMode = CalorieMode.AUTO;

        AppCompatEditText caloriesText = this.getBinding().caloriesText;
        AppUtils.decodeText("", "");
        ConstraintLayout caloriesLayout = this.getBinding().caloriesLayout;
        AppUtils.decodeText("", "");
        this.linkFocusHints(caloriesText, null, caloriesLayout);
        AppUtils11.setThrottledClickListener(this.getBinding().modeSwitch, new AsyncTaskHandler(this, 0));
        AppUtils11.setDebouncedClickListener(this.getBinding().editButton, new AsyncTaskHandler(this, 1));

    }

    /**
     * Writes the entered value and mode into the item; in manual mode the entry is validated first.
     */
    @Override
    public final boolean applyItem(ListItem item, boolean notify) {
        boolean valid = true;
        if (this.currentMode == CalorieMode.MANUAL) {
            valid = this.validateAndApply((EditText) this.getBinding().caloriesText);
        }

        item.sets = this.enteredValue;
        item.duration = this.currentMode == CalorieMode.AUTO ? 0 : 1;
        return valid;
    }

    @Override
    public final void bindEditor(EditText text) {
        text.getClass();
        if (this.currentMode != CalorieMode.AUTO) {
            this.validateAndApply(text);
        }

    }

    @Override
    public final void restoreState(Bundle state) {
        boolean manual = state.getBoolean(MODE_STATE_KEY);
        if (manual) {
            this.enterEditMode(false);
        } else {
            this.enterViewMode();
        }

        super.restoreState(state);
        Integer restored = StringsKt.toIntOrNull(String.valueOf(this.getBinding().caloriesText.getText()));
        this.enteredValue = restored != null ? restored : 0;

    }

    @Override
    public final Bundle saveState() {
        Bundle state = super.saveState();
        boolean manual = this.currentMode == CalorieMode.MANUAL;
        state.putBoolean(MODE_STATE_KEY, manual);
        return state;
    }

    @Override
    public final void setActivityItemOrDefault(ListItem default_) {
        super.setActivityItemOrDefault(default_);
        if (this.getActivityItem().hasTimestamp()) {
            this.getBinding().caloriesText.setText(String.valueOf(this.getActivityItem().sets));
            CalorieCalculator calculator = this.caloriesHelper;
            if (calculator != null) {
                calculator.resultSink.setResult(this.getActivityItem().sets);
            }

            if (this.getActivityItem().duration == 0) {
                this.enterViewMode();
            } else {
                this.enterEditMode(!this.getRestoringDraft());
            }
        } else {
            CalorieCalculator calculator = this.caloriesHelper;
            if (calculator != null) {
                calculator.resultSink.setResult(0);
            }
        }

    }

    /** Shows the calories tip over the tapped layer (LayerCallback's tip case): the same as showCaloriesTip. */
    public static Unit positionCaloriesTip(CalorieInputView view, Layer layer) {
        return showCaloriesTip(view, layer);
    }

    public static Unit showCaloriesTip(CalorieInputView view, Layer layer) {
        layer.getClass();
        CaloriesTipPopup popCaloriesTip = view.getPopCaloriesTip();
        View anchor = view.getBinding().caloriesInfoAnchor;
        popCaloriesTip.getClass();
        Context context = popCaloriesTip.context;
        if (AppUtils.isTablet(context)) {
            ViewParent parent = anchor.getParent();
            View parentView = parent instanceof View ? (View) parent : null;
            Iterator iterator = SequenceUtils.generate(new DispatchFunction3(7), parentView).iterator();

            View dialogContent = null;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((View) next).getId() == obdalor.yogaworkout.loseweight.workoutapps.R.id.dialog_content) {
                    dialogContent = (View) next;
                    break;
                }
            }

            if (dialogContent != null && dialogContent.getWidth() > 0) {
                int[] contentLocation = new int[2];
                int[] anchorLocation = new int[2];
                dialogContent.getLocationInWindow(contentLocation);
                anchor.getLocationInWindow(anchorLocation);
                int contentStart = contentLocation[0] + dialogContent.getPaddingLeft();
                popCaloriesTip.setWidth(dialogContent.getWidth() - dialogContent.getPaddingLeft() - dialogContent.getPaddingRight());
                if (popCaloriesTip.getWidth() <= 0) {
                    return Unit.INSTANCE;
                }

                popCaloriesTip.getContentView().setLayoutDirection(dialogContent.getLayoutDirection());
                View triangle = popCaloriesTip.getContentView().findViewById(obdalor.yogaworkout.loseweight.workoutapps.R.id.bottomTriangleView);
                triangle.getClass();
                int triangleWidth = triangle.getLayoutParams().width;
                int triangleOffset = anchor.getWidth() / 2 + anchorLocation[0] - contentStart - triangleWidth / 2;
                View triangleView = popCaloriesTip.getContentView().findViewById(obdalor.yogaworkout.loseweight.workoutapps.R.id.bottomTriangleView);
                triangleView.getClass();
                ViewGroup.LayoutParams layoutParams = triangleView.getLayoutParams();

                if (layoutParams != null) {
                    ViewGroup.MarginLayoutParams params = (TriangleLayoutParams) layoutParams;
                    int marginEnd;
                    if (dialogContent.getLayoutDirection() != View.LAYOUT_DIRECTION_RTL) {
                        marginEnd = popCaloriesTip.getWidth() - triangleOffset - triangleWidth;
                    } else {
                        marginEnd = triangleOffset;
                    }

                    params.setMarginEnd(marginEnd);
                    triangleView.setLayoutParams(params);
                    int tipHeight = popCaloriesTip.getTipHeight();
                    popCaloriesTip.showAtLocation(anchor, 51, contentStart, anchorLocation[1] - tipHeight);
                    return Unit.INSTANCE;
                }

                CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", ""));
                return null;
            }
        }

        popCaloriesTip.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        int screenWidth = AssetCompat.getResources(context).getDisplayMetrics().widthPixels;
        float marginEnd;
        if (AppUtils.isRtlLocale(context)) {
            marginEnd = location[0] - AssetCompat.getResources(context).getDimension(obdalor.yogaworkout.loseweight.workoutapps.R.dimen.dp_8) + anchor.getWidth() / 2;
        } else {
            marginEnd = screenWidth - location[0] - AssetCompat.getResources(context).getDimension(obdalor.yogaworkout.loseweight.workoutapps.R.dimen.dp_8) - anchor.getWidth() / 2;
        }

        View triangle = popCaloriesTip.getContentView().findViewById(obdalor.yogaworkout.loseweight.workoutapps.R.id.bottomTriangleView);
        triangle.getClass();
        ViewGroup.LayoutParams layoutParams = triangle.getLayoutParams();
        if (layoutParams == null) {
            CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", ""));
            return null;
        }

        ViewGroup.MarginLayoutParams params = (TriangleLayoutParams) layoutParams;
        params.setMarginEnd((int) marginEnd);
        triangle.setLayoutParams(params);
        int offsetX = AssetCompat.getResources(context).getDimensionPixelSize(obdalor.yogaworkout.loseweight.workoutapps.R.dimen.dp_18);
        popCaloriesTip.showAtLocation(anchor, 8388659, offsetX, location[1] - popCaloriesTip.getTipHeight());
        return Unit.INSTANCE;
    }

    public final ListItem getActivity() {
        return hostActivity;
    }

    public final CalorieCalculator getCaloriesCalculateHelper() {
        return caloriesHelper;
    }

    public final CalorieMode getCurrentMode() {
        return currentMode;
    }

    public final void setActivity(ListItem value) {
        hostActivity = value;
        boolean hidden = false;
        if (value != null) {
            hidden = value.isHidden;
        }

        this.getBinding().modeSwitch.setClickable(!hidden);
        if (hidden) {
            this.getBinding().modeSwitchIcon.setVisibility(8);
            this.enterEditMode(false);
        } else {
            this.getBinding().modeSwitchIcon.setVisibility(0);
            this.enterViewMode();
        }

    }

    public final void setCaloriesCalculateHelper(CalorieCalculator value) {
        caloriesHelper = value;
    }

    public final void setCurrentMode(CalorieMode mode_) {
        mode_.getClass();
        currentMode = mode_;
    }

    public final void setResult(int result) {
        if (result != 0 || currentMode != CalorieMode.AUTO) {
            if (result == 0) {
                CharSequence text = this.getBinding().caloriesText.getText();
                boolean empty = text == null || text.length() == 0;

                if (empty) {
                    this.getBinding().caloriesText.setText("");
                } else {
                    this.getBinding().caloriesText.setText(String.valueOf(result));
                }
            } else {
                this.getBinding().caloriesText.setText(String.valueOf(result));
            }
        } else {
            this.getBinding().caloriesText.setText("");
        }
        this.enteredValue = result;
    }

    public final void enterViewMode() {
        this.getBinding().editButton.setVisibility(0);
        this.currentMode = CalorieMode.AUTO;
        this.getBinding().modeLabel.setText(this.getContext().getString(2131952233));
        this.getBinding().caloriesText.setFocusable(false);
        this.getBinding().caloriesText.clearFocus();
        BorderStyles.hideSoftInput(this.getBinding().caloriesText);
        CalorieCalculator calculator = this.caloriesHelper;
        if (calculator != null) {
            calculator.isReady = true;
            calculator.recalculate();
        }

    }

    public final boolean validateAndApply(EditText editText) {
        Integer parsed = StringsKt.toIntOrNull(editText.getText().toString());
        boolean corrected = false;
        int value;
        if (parsed != null) {
            value = parsed;
        } else {
            value = 0;
        }
        // Keep the entry within 1..99999.
        if (value > 99999) {
            value = 99999;
            corrected = true;
        } else if (value < 1) {
            value = 1;
            corrected = true;
        }

        this.enteredValue = value;
        if (corrected) {
            Context context = this.getContext();
            context.getClass();
            String msg = this.getContext().getString(2131953220,
                    HashUtils.wrap("", "", this.getContext().getString(2131952580), new StringBuilder()));
            msg.getClass();
            AppUtils.showToastNow(context, msg);
        }

        this.getBinding().caloriesText.setText(String.valueOf(this.enteredValue));
        CalorieCalculator calculator = this.caloriesHelper;
        if (calculator != null) {
            calculator.resultSink.setResult(this.enteredValue);
        }

        return !corrected;
    }

    public final void enterEditMode(boolean focus) {
        this.getBinding().editButton.setVisibility(8);
        this.currentMode = CalorieMode.MANUAL;
        this.getBinding().modeLabel.setText(this.getContext().getString(2131952056));
        this.getBinding().caloriesText.setFocusable(true);
        if (focus) {
            View caloriesText = this.getBinding().caloriesText;
            InputMethodManager inputManager = (InputMethodManager) AppUtils8.getApplicationSafe().getSystemService("input_method");
            if (inputManager != null) {
                caloriesText.setFocusable(true);
                caloriesText.setFocusableInTouchMode(true);
                caloriesText.requestFocus();
                inputManager.showSoftInput(caloriesText, 0, new SoftInputResultReceiver(new Handler()));
                inputManager.toggleSoftInput(2, 1);
            }

            this.getBinding().caloriesText.setSelection(this.getBinding().caloriesText.length());
        }

        CalorieCalculator calculator = this.caloriesHelper;
        if (calculator != null) {
            calculator.isReady = false;
        }

    }
}
