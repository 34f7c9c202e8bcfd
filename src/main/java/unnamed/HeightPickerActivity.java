package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.rulerview.RulerView;

import java.util.Objects;

import kotlin.Pair;
import kotlin.ranges.IntRange;
import kotlin.Lazy;

public final class HeightPickerActivity extends RulerPickerDialog {

    public static final String KEY_IS_METRIC = AppUtils.decodeText("", "");
    public static final String KEY_VALUE = AppUtils.decodeText("", "");
    public static final String KEY_TIME = AppUtils.decodeText("", "");
    public static final String KEY_HAS_VALUE = AppUtils.decodeText("", "");
    public static final String KEY_RULER_VALUE = AppUtils.decodeText("", "");

    public boolean isMetric;
    public float value;
    public long timestamp;
    public Boolean hasValue;

    public HeightPickerActivity(final Context context) {
        super(context);
    }

    @Override
    public final void onAnimationProgress(final long timestamp) {
        this.timestamp = timestamp;
        updateTimeText();
    }

    @Override
    public final void onRestoreInstanceState(final Bundle saved) {
        Objects.requireNonNull(saved);
        super.onRestoreInstanceState(saved);
        this.isMetric = saved.getBoolean(KEY_IS_METRIC);
        this.value = saved.getFloat(KEY_VALUE);
        this.timestamp = saved.getLong(KEY_TIME);
        if (saved.containsKey(KEY_HAS_VALUE)) {
            this.hasValue = saved.getBoolean(KEY_HAS_VALUE);
        } else {
            this.hasValue = null;
        }
        if (toggleGroup != null) {
            toggleGroup.setSelected(isMetric ? 0 : 1);
        }
        final float rulerValue = saved.getFloat(KEY_RULER_VALUE);
        updateRuler(rulerValue, isMetric);
        updateTimeText();
    }

    @Override
    public final Bundle onSaveInstanceState() {
        Bundle bundle = super.onSaveInstanceState();
        bundle.putBoolean(KEY_IS_METRIC, isMetric);
        bundle.putFloat(KEY_VALUE, value);
        bundle.putLong(KEY_TIME, timestamp);
        if (hasValue != null) {
            boolean booleanValue = hasValue;
            bundle.putBoolean(KEY_HAS_VALUE, booleanValue);
        }
        float rulerValue = 0.0f;
        if (rulerView != null) {
            rulerValue = rulerView.getSelectedValue();
        }
        bundle.putFloat(KEY_RULER_VALUE, rulerValue);
        return bundle;
    }

    public final void updateRuler(float height, final boolean isMetric) {
        final float value = Float.parseFloat(Navigator.formatFloat(1, height));

        if (isMetric) {
            if (tvUnit != null) {
                tvUnit.setVisibility(View.VISIBLE);
            }
            if (tvUnit != null) {
                tvUnit.setText(AppHelpers.getHeightUnitLabel(getContext(), 0));
            }

            if (rulerView != null) {
                RulerView.i(rulerView, (float)DbQueryUtil.roundValue(0, value), 100f, 250f, 1f, 112);
            }
        } else {
            if (tvUnit != null) {
                tvUnit.setVisibility(View.GONE);
            }

            if (rulerView != null) {
                RulerView.i(rulerView, value, 39f, 98f, 1f, 96);
            }
        }
        if (tvValue != null) {
            CharSequence text = tvValue.getText();
            if (text != null && text.length() == 0) {
                updateValueText(value);
            }
        }
    }

    public final void updateValueText(float value) {
        if (tvValue == null) {
            return;
        }
        final String heightText;
        if (isMetric) {
            heightText = Navigator.formatFloat(0, value);
        } else {
            Pair adjustedHeight = UnitConverter.toFeetAndInches(value);
            Object leadingPart = adjustedHeight.getFirst();
            int heightInches = (int)((Number)adjustedHeight.getSecond()).doubleValue();
            heightText = DoubleHashUtils.buildText("", "", new StringBuilder().append(leadingPart), heightInches);
        }
        tvValue.setText(heightText);
    }

    @Override
    public final void setContentView(View contentView) {
        Objects.requireNonNull(contentView);
        super.setContentView(contentView);

        if (layerChooseDate != null) {
            layerChooseDate.setVisibility(View.VISIBLE);
        }

        if (rulerView != null) {
            RulerValueListener onValueChanged = new RulerValueListener(this, 1);
            rulerView.setOnValueChangedListener(onValueChanged);
        }

        if (rulerView != null) {
            ScaleLabelFormatter formatter = new ScaleLabelFormatter(this, 1);
            rulerView.setScaleValueFormatter(formatter);
        }

        if (toggleGroup != null) {
            DispatchAdapter labelListener = new DispatchAdapter(this, 15);
            toggleGroup.setOnLabelChangedListener(labelListener);
        }

        if (chooseDate != null) {
            SetHistoryAction dateClickAction = new SetHistoryAction(this, 28);
            AppUtils11.setThrottledClickListener(chooseDate, dateClickAction);
        }

        if (btnPositive != null) {
            RulerSelectListener positiveListener = new RulerSelectListener(this, 0);
            btnPositive.setOnClickListener(positiveListener);
        }

        if (btnNegative != null) {
            RulerSelectListener negativeListener = new RulerSelectListener(this, 1);
            btnNegative.setOnClickListener(negativeListener);
        }

        timestamp = System.currentTimeMillis();
        updateTimeText();

        int ZERO_INDEX = ScaleConstants.ZERO_INDEX;
        new IntRange(100, 250);

        String[] labels = new String[]{
                AppHelpers.getHeightUnitLabel(getContext(), 0),
                AppHelpers.getHeightUnitLabel(getContext(), 3)
        };
        if (toggleGroup != null) {
            toggleGroup.setLabels(labels);
        }

        if (tvDialogTitle != null) {
            tvDialogTitle.setText(getContext().getString(2131952502));
        }

        Lazy lazyImpl = PrefsStore.lazyPrefs;
        final int isMetricInt = PrefsStore.getInt(3, "height_unit") == 0 ? 1 : 0;
        isMetric = isMetricInt != 0;
        if (toggleGroup != null) {
            toggleGroup.setSelected(isMetricInt ^ 1);
        }

        float value = AppHelpers3.getLastInputHeight();
        float defaultHeight = 165f;
        if (!(value > 0.0f)) {
            value = defaultHeight;
        }

        if (isMetric) {
            updateRuler(value, true);
        } else {
            updateRuler((float)(value / 2.54), false);
        }
        updateTimeText();
    }

    public final void updateTimeText() {
        if (chooseDate != null) {
            chooseDate.setText(AppUtils.formatDate(timestamp));
        }
    }
}
