package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.rulerview.RulerView;
import androidx.constraintlayout.helper.widget.Layer;

import kotlin.ranges.IntRange;

import obdalor.yogaworkout.loseweight.workoutapps.widget.ButtonToggleGroup;

public final class WeightPickerActivity extends RulerPickerDialog {
    public static final String KEY_UNIT_IMPERIAL = FontLoader5.decode("", "");
    public static final String KEY_VALUE = FontLoader5.decode("", "");
    public static final String KEY_TIME = FontLoader5.decode("", "");
    public static final String KEY_HAS_VALUE = FontLoader5.decode("", "");
    public static final String KEY_NO_VALUE = FontLoader5.decode("", "");
    public static final String KEY_RULER_VALUE = FontLoader5.decode("", "");
    public boolean useImperial;
    public float savedValue;
    public long lastUpdateTime;
    public Boolean savedOptionalFlag;
    public boolean noValue;
    public String[] labels;

    public WeightPickerActivity(Activity activity) {
        super(activity);
        FontLoader5.decode("", "");
        activity.getClass();
        AppPreferences store = AppPreferences.store;
        int unitSetting = AppPreferences.getInt(0, "weight_unit");
        this.useImperial = unitSetting == 1;
        new IntRange(0, 0);
        this.labels = new String[0];
        this.noValue = true;
    }

    @Override
    public final void onDateSelected(long time) {
        this.lastUpdateTime = time;
        updateTimeLabel();
    }

    public final void updateTimeLabel() {
        TextView textView = timeText;
        if (textView != null) {
            textView.setText(AppUtils.formatDate(this.lastUpdateTime));
        }
    }

    public final void updateRuler(float rawValue, boolean imperial) {
        float finalValue = Navigator.roundValue(0, rawValue, 3);
        TextView textView = tvUnit;
        if (imperial) {
            if (textView != null) {
                Context context = getContext();
                context.getClass();
                textView.setText(AppHelpers.getWeightUnitText(context, 1));
            }
            RulerView rulerView = weightRuler;
            if (rulerView != null) {
                RulerView.i(rulerView, finalValue, 30.0F, 250.0F, 0.1F, 112);
            }
        } else {
            if (textView != null) {
                Context context = getContext();
                context.getClass();
                textView.setText(AppHelpers.getWeightUnitText(context, 0));
            }
            RulerView rulerView = weightRuler;
            if (rulerView != null) {
                RulerView.i(rulerView, finalValue, (float) ScaleConstants.POSITIVE_LOW, (float) ScaleConstants.POSITIVE_HIGH, 0.1F, 112);
            }
        }
    }

    @Override
    public final void onRestoreInstanceState(Bundle savedInstanceState) {
        savedInstanceState.getClass();
        super.onRestoreInstanceState(savedInstanceState);
        this.useImperial = savedInstanceState.getBoolean(KEY_UNIT_IMPERIAL);
        this.savedValue = savedInstanceState.getFloat(KEY_VALUE);
        this.lastUpdateTime = savedInstanceState.getLong(KEY_TIME);
        String hasKey = KEY_HAS_VALUE;
        this.savedOptionalFlag = savedInstanceState.containsKey(hasKey) ? Boolean.valueOf(savedInstanceState.getBoolean(hasKey)) : null;
        this.noValue = savedInstanceState.getBoolean(KEY_NO_VALUE);
        ButtonToggleGroup buttonToggleGroup = unitToggle;
        if (buttonToggleGroup != null) {
            buttonToggleGroup.setSelected(!this.useImperial ? 1 : 0);
        }
        updateRuler(savedInstanceState.getFloat(KEY_RULER_VALUE), this.useImperial);
        updateTimeLabel();
    }

    @Override
    public final Bundle onSaveInstanceState() {
        Bundle bundle = super.onSaveInstanceState();
        bundle.putBoolean(KEY_UNIT_IMPERIAL, this.useImperial);
        bundle.putFloat(KEY_VALUE, this.savedValue);
        bundle.putLong(KEY_TIME, this.lastUpdateTime);
        Boolean flag = this.savedOptionalFlag;
        if (flag != null) {
            bundle.putBoolean(KEY_HAS_VALUE, flag);
        }
        bundle.putBoolean(KEY_NO_VALUE, this.noValue);
        RulerView rulerView = weightRuler;
        float value = rulerView != null ? rulerView.getSelectedValue() : 0.0F;
        bundle.putFloat(KEY_RULER_VALUE, value);
        return bundle;
    }

    @Override
    public final void setContentView(final View view) {
        view.getClass();
        super.setContentView(view);
        bindPickerViews();
        Layer layer = rulerLayer;
        if (layer != null) {
            layer.setVisibility(0);
        }

        RulerView ruler = weightRuler;
        if (ruler != null) {
            ruler.setOnValueChangedListener(new ValueChangedCallback(this, 2));
        }

        ButtonToggleGroup toggle = unitToggle;
        if (toggle != null) {
            toggle.setOnLabelChangedListener(new AdapterHolder(this));
        }

        TextView time = timeText;
        if (time != null) {
            AppUtils11.setThrottledClickListener(time, new DispatchFunction1(this, 29));
        }

        View cancel = cancelButton;
        if (cancel != null) {
            cancel.setOnClickListener(new WeightPickerClickListener(this, 0));
        }

        View confirm = confirmButton;
        if (confirm != null) {
            confirm.setOnClickListener(new WeightPickerClickListener(this, 1));
        }

        this.lastUpdateTime = System.currentTimeMillis();
        this.updateTimeLabel();
        int scaleIndex = ScaleConstants.DEFAULT_INDEX;
        new IntRange(30, 250);
        this.labels = new String[]{AppHelpers.getDistanceUnitText(this.getContext(), 1), AppHelpers.getDistanceUnitText(this.getContext(), 0)};
        TextView title = tvDialogTitle;
        if (title != null) {
            title.setText(this.getContext().getString(2131953750));
        }

        ButtonToggleGroup labelToggle = unitToggle;
        if (labelToggle != null) {
            labelToggle.setLabels(this.labels);
        }

        AppPreferences store = AppPreferences.store;
        this.useImperial = AppPreferences.getInt(0, "weight_unit") == 1;
        float v = AppHelpers3.getLastInputWeight();
        ButtonToggleGroup selectionToggle = unitToggle;
        if (selectionToggle != null) {
            selectionToggle.setSelected(!this.useImperial ? 1 : 0);
        }

        float finalWeight;
        if (v > 0.0F) {
            this.noValue = false;
            finalWeight = this.useImperial ? (float)((double)v * 0.45359237) : v;
        } else {
            this.noValue = true;
            finalWeight = AppHelpers.getPreferredHeight(this.useImperial);
        }

        this.updateRuler(finalWeight, this.useImperial);
        this.updateTimeLabel();
    }

    // The ruler picker layout's views under the names this picker uses; set once the layout is in place.
    public RulerView weightRuler;
    public ButtonToggleGroup unitToggle;
    public TextView timeText;
    public Layer rulerLayer;
    public View cancelButton;
    public View confirmButton;

    private void bindPickerViews() {
        this.weightRuler = rulerView;
        this.unitToggle = toggleGroup;
        this.timeText = chooseDate;
        this.rulerLayer = layerChooseDate;
        // WeightPickerClickListener mode 0 (set on "cancelButton") saves the weight, so that field is the OK
        // button (btnPositive); mode 1 only closes and goes on Cancel (btnNegative)
        this.cancelButton = btnPositive;
        this.confirmButton = btnNegative;
    }
}
