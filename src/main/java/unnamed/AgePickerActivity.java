package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.rulerview.RulerView;

import java.util.Calendar;
import java.util.Objects;

import obdalor.yogaworkout.loseweight.workoutapps.R;

/**
 * The birth-year picker of the profile screen (its second dialog): a ruler over the last hundred years
 * that starts at the stored birth year; the positive button stores the chosen year, the negative one
 * only closes. Its state (the ruler's year) survives a restart of the screen like the other pickers'.
 */
public final class AgePickerActivity extends RulerPickerDialog {
    public static final String KEY_RULER_VALUE = AppUtils.decodeText("", "");
    public static final int DEFAULT_AGE = 30;
    public static final int MAX_AGE = 100;

    public AgePickerActivity(final Context context) {
        super(context);
    }

    /** The year now. */
    public static int currentYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    @Override
    public final void setContentView(View contentView) {
        Objects.requireNonNull(contentView);
        super.setContentView(contentView);
        if (layerChooseDate != null) {
            layerChooseDate.setVisibility(View.GONE);
        }
        if (toggleGroup != null) {
            toggleGroup.setVisibility(View.GONE);
        }
        if (tvUnit != null) {
            tvUnit.setVisibility(View.GONE);
        }
        if (tvDialogTitle != null) {
            tvDialogTitle.setText(getContext().getString(R.string.guide_age2));
        }
        if (rulerView != null) {
            rulerView.setOnValueChangedListener(new OnValueChangedListener() {
                @Override
                public void onValueChanged(float value, boolean fromUser) {
                    updateValueText(Math.round(value));
                }
            });
        }
        if (btnPositive != null) {
            btnPositive.setOnClickListener(v -> {
                if (rulerView != null) {
                    int year = Math.round(rulerView.getSelectedValue());
                    GuidePrefs.birthYear.setValue(GuidePrefs.PROPERTIES[9], GuidePrefs.INSTANCE, Integer.valueOf(year));
                }
                dismiss();
            });
        }
        if (btnNegative != null) {
            btnNegative.setOnClickListener(v -> dismiss());
        }
        int year = GuidePrefs.INSTANCE.getBirthYear2();
        if (year <= 0) {
            year = currentYear() - DEFAULT_AGE;
        }
        updateRuler(year);
    }

    /** Sets the ruler to the given year within the last hundred years. */
    public final void updateRuler(int year) {
        if (rulerView != null) {
            int now = currentYear();
            RulerView.applyRangeWithDefaults(rulerView, (float) year, (float) (now - MAX_AGE), (float) now, 1f, 24);
        }
        updateValueText(year);
    }

    /** Shows the year chosen. */
    public final void updateValueText(int year) {
        if (tvValue != null) {
            tvValue.setText(String.valueOf(year));
        }
    }

    @Override
    public final void onRestoreInstanceState(final Bundle saved) {
        Objects.requireNonNull(saved);
        super.onRestoreInstanceState(saved);
        if (saved.containsKey(KEY_RULER_VALUE)) {
            updateRuler(saved.getInt(KEY_RULER_VALUE));
        }
    }

    @Override
    public final Bundle onSaveInstanceState() {
        Bundle bundle = super.onSaveInstanceState();
        if (rulerView != null) {
            bundle.putInt(KEY_RULER_VALUE, Math.round(rulerView.getSelectedValue()));
        }
        return bundle;
    }
}
