package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Layer;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ElevationGainInputView extends DraftInputLayout implements ItemInputHandler {
    public static final String UNIT_KEY = AppUtils.decodeText("", "");
    public final Lazy binding;
    public final Lazy unitLabels;
    public final ValueTextWatcher textWatcher;
    public int selectedUnit;
    public double elevationMeters;
    public int unitCounter;

    public ElevationGainInputView(Context context) {
        super(context);
        this.binding = LazyKt.lazy(new SwitchAction(20, context, this));
        this.unitLabels = LazyKt.lazy(new ItemLambda(context, 11));
        this.textWatcher = new ValueTextWatcher(this, 1);
        linkFocusHints(getBinding().elevationInput, null, getBinding().root);
        AppUtils11.setThrottledClickListener(getBinding().unitToggle, new SetHistoryAction(this, 18));
    }

    private final ElevationBinding getBinding() {
        return (ElevationBinding) this.binding.getValue();
    }

    private final String[] getUnitArr() {
        return (String[]) this.unitLabels.getValue();
    }

    public static Unit cycleUnit(ElevationGainInputView view, Layer layer) {
        view.selectedUnit = ++view.unitCounter % view.getUnitArr().length;
        view.getActivityItem().total = view.selectedUnit;
        view.getBinding().elevationInput.setFilters((InputFilter[]) new InputFilter.LengthFilter[]{new InputFilter.LengthFilter(7)});
        view.refreshUnitDisplay(false);
        return Unit.INSTANCE;
    }

    public static final ElevationBinding bindingOf(ElevationGainInputView view) {
        return view.getBinding();
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        getBinding().elevationInput.addTextChangedListener(this.textWatcher);
    }

    public final void performUnitClick(boolean metric) {
        if ((metric && this.selectedUnit == ElevationUnit.METRIC.code) || (!metric && this.selectedUnit == ElevationUnit.IMPERIAL.code)) {
            getBinding().unitToggle.performClick();
        }
    }

    private final void setElevationGainedText(String text) {
        getBinding().elevationInput.removeTextChangedListener(this.textWatcher);
        getBinding().elevationInput.setText(text);
        getBinding().elevationInput.addTextChangedListener(this.textWatcher);
    }

    // Parses the input, clamps it to the unit's limit and reports whether it was within range
    public final boolean updateElevationFromText(boolean showToast) {
        Pair pair;
        boolean valid = true;
        CharSequence text = getBinding().elevationInput.getText();
        if (text == null || text.length() == 0) {
            this.elevationMeters = 0.0d;
        } else {
            Double parsed = kotlin.text.StringsKt.toDoubleOrNull(String.valueOf(getBinding().elevationInput.getText()));
            double doubleValue = parsed != null ? parsed.doubleValue() : 0.0d;
            if (this.selectedUnit == ElevationUnit.METRIC.code && doubleValue > 10000.0d) {
                pair = new Pair(Boolean.TRUE, Float.valueOf(10000.0f));
            } else if (this.selectedUnit == ElevationUnit.IMPERIAL.code && doubleValue > 35000.0d) {
                pair = new Pair(Boolean.TRUE, Float.valueOf(35000.0f));
            } else {
                pair = new Pair(Boolean.FALSE, Float.valueOf(0.0f));
            }
            boolean exceeded = ((Boolean) pair.getFirst()).booleanValue();
            if (exceeded) {
                this.elevationMeters = Navigator.floatToDouble(((Number) pair.getSecond()).floatValue());
                if (showToast) {
                    Context context = getContext();
                    context.getClass();
                    Context context2 = getContext();
                    double limit = this.elevationMeters;
                    String unit = getUnitArr()[this.selectedUnit];
                    AppUtils.showToastNow(context, context2.getString(2131953220, AppUtils.decodeText("", "") + limit + unit));
                }
            } else {
                this.elevationMeters = doubleValue;
            }
            valid = !exceeded;
        }
        double value = this.elevationMeters;
        if (value == 0.0d) {
            setElevationGainedText("");
        } else {
            setElevationGainedText(value % 1.0d == 0.0d ? String.valueOf((int) value) : String.valueOf(value));
        }
        ValueChangeListener onValueReady = getOnValueReady();
        if (onValueReady != null) {
            onValueReady.onValueChanged(this.elevationMeters, this.selectedUnit);
        }
        return valid;
    }

    @Override
    public final void restoreState(Bundle bundle) {
        int unit = bundle.getInt(UNIT_KEY);
        this.unitCounter = unit;
        this.selectedUnit = unit;
        refreshUnitDisplay(true);
        super.restoreState(bundle);
    }

    @Override
    public final Bundle saveState() {
        Bundle saveState = super.saveState();
        saveState.putInt(UNIT_KEY, this.selectedUnit);
        return saveState;
    }

    @Override
    public final boolean applyItem(ListItem listItem, boolean commit) {
        boolean valid = updateElevationFromText(true);
        listItem.total = this.selectedUnit;
        listItem.distance = this.elevationMeters;
        return valid;
    }

    @Override
    public final void bindEditor(EditText editText) {
        updateElevationFromText(true);
    }

    @Override
    public final void setActivityItemOrDefault(ListItem listItem) {
        super.setActivityItemOrDefault(listItem);
        this.selectedUnit = getActivityItem().hasTimestamp() ? getActivityItem().total : UnitSettings.usesImperial() ? ElevationUnit.IMPERIAL.code : ElevationUnit.METRIC.code;
        refreshUnitDisplay(true);
    }

    public final void refreshUnitDisplay(boolean restore) {
        String unit = getUnitArr()[this.selectedUnit];
        unit.getClass();
        TextView textView = getBinding().elevationInput;
        int inputType = 2;
        int selected = this.selectedUnit;
        ElevationUnit elevationUnit = ElevationUnit.METRIC;
        if (selected == elevationUnit.code) {
            getBinding().elevationInput.setFilters((InputFilter[]) new InputFilter.LengthFilter[]{new InputFilter.LengthFilter(7)});
        } else {
            getBinding().elevationInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(7), new DecimalInputFilter()});
            inputType = 8194;
        }
        textView.setInputType(inputType);
        getBinding().titleLabel.setText(getContext().getString(2131952210, unit));
        getBinding().unitLabel.setText(unit);
        if (restore) {
            if (getActivityItem().hasTimestamp()) {
                this.elevationMeters = this.selectedUnit == elevationUnit.code ? DpConverter.round(getActivityItem().distance * 100.0d) / 100.0d : getActivityItem().distance;
            }
        } else {
            this.elevationMeters = 0.0d;
        }
        if (this.selectedUnit == elevationUnit.code) {
            setElevationGainedText(String.valueOf(DpConverter.format(this.elevationMeters)));
        } else {
            setElevationGainedText(String.valueOf(this.elevationMeters));
        }
        updateElevationFromText(false);
    }
}
