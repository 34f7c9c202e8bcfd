/*
 * Wraps a platform AutofillValue in Compose's AndroidFillableData once, at construction, and
 * answers each FillableData query (text, toggle, list index, date) by forwarding it to that
 * wrapper, so every reading comes from the same value.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import androidx.compose.ui.autofill.AndroidFillableData;
import androidx.compose.ui.autofill.FillableData;

/** A node's autofill data (Compose's AndroidFillableData over a platform AutofillValue): delegates to it. */
public final class AutofillTextValue implements FillableData {
    public final AndroidFillableData data;

    public AutofillTextValue(AutofillValue value) {
        this.data = new AndroidFillableData(value);
    }

    @Override
    public CharSequence getTextValue() {
        return data.getTextValue();
    }

    @Override
    public Boolean getBooleanValue() {
        return data.getBooleanValue();
    }

    @Override
    public Integer getListIndexValue() {
        return data.getListIndexValue();
    }

    @Override
    public int getListIndexOrDefault(int defaultValue) {
        // The caller's default goes straight through; the wrapper alone decides when it is
        // returned.
        return data.getListIndexOrDefault(defaultValue);
    }

    @Override
    public Long getDateMillisValue() {
        return data.getDateMillisValue();
    }
}
