package unnamed;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class DurationInputView extends DraftInputLayout
{
    public int durationSeconds;
    public Function1 onDurationInput;
    public final Lazy lazyBinding;
    public final DurationTextWatcher hourWatcher;
    public final DurationTextWatcher minuteWatcher;

    public DurationInputView(final Context context) {
        super(context);
        AppUtils.decodeText("", "");
        this.lazyBinding = LazyKt.lazy(new SwitchAction(19, context, this));
        this.hourWatcher = new DurationTextWatcher(this, 0);
        this.minuteWatcher = new DurationTextWatcher(this, 1);
        final AppCompatEditText hourInput = this.getBinding().hourInput;
        AppUtils.decodeText("", "");
        final AppCompatEditText minuteInput = this.getBinding().minuteInput;
        final ConstraintLayout root = this.getBinding().root;
        AppUtils.decodeText("", "");
        this.linkFocusHints(hourInput, minuteInput, root);
    }

    private final DurationInputBinding getBinding() {
        final Object value = this.lazyBinding.getValue();
        value.getClass();
        return (DurationInputBinding) value;
    }

    private final int getHourValue() {
        final CharSequence text = this.getBinding().hourInput.getText();
        if (text == null || text.length() == 0) {
            return 0;
        }
        return Integer.parseInt(String.valueOf(this.getBinding().hourInput.getText()));
    }

    private final int getMinValue() {
        final CharSequence text = this.getBinding().minuteInput.getText();
        if (text == null || text.length() == 0) {
            return 0;
        }
        return Integer.parseInt(String.valueOf(this.getBinding().minuteInput.getText()));
    }

    private final void setMinText(final String s) {
        this.getBinding().minuteInput.removeTextChangedListener(this.minuteWatcher);
        this.getBinding().minuteInput.setText(s);
        this.getBinding().minuteInput.addTextChangedListener(this.minuteWatcher);
    }

    public static void focusMinuteInput(final DurationInputView durationInputView) {
        durationInputView.getBinding().minuteInput.requestFocus();
        final InputMethodManager inputMethodManager = (InputMethodManager)AppUtils8.getApplicationSafe().getSystemService("input_method");
        if (inputMethodManager == null) {
            return;
        }
        inputMethodManager.toggleSoftInput(2, 1);
    }

    public final Function1<Integer, Unit> getOnDurationInput() {
        return this.onDurationInput;
    }

    @Override
    public final boolean applyItem(final ListItem item, final boolean b) {
        if (b) {
            final boolean validateAndFix = this.validateAndFix();
            item.count = this.durationSeconds;
            return validateAndFix;
        }
        return true;
    }

    @Override
    public final void bindEditor(final EditText editText) {
        editText.getClass();
        if (editText.equals(this.getBinding().minuteInput)) {
            final CharSequence text = this.getBinding().minuteInput.getText();
            if (text == null || text.length() == 0) {
                this.getBinding().minuteInput.setHint(AppUtils.decodeText("", ""));
                this.commitDuration();
            }
            else {
                this.validateAndFix();
            }
        }
        if (editText.equals(this.getBinding().hourInput)) {
            this.validateAndFix();
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.getBinding().hourInput.addTextChangedListener(this.hourWatcher);
        this.getBinding().minuteInput.addTextChangedListener(this.minuteWatcher);
    }

    @Override
    public final void onEditorAttached(final EditText editText) {
        editText.getClass();
        final CharSequence text = this.getBinding().minuteInput.getText();
        if ((text == null || text.length() == 0) && editText.equals(this.getBinding().minuteInput)) {
            this.setMinText("");
        }
    }

    @Override
    public final void setActivityItemOrDefault(final ListItem item) {
        super.setActivityItemOrDefault(item);
        if (!this.getActivityItem().hasTimestamp()) {
            if (!this.getRestoringDraft()) {
                this.postDelayed(new IndexedRunnable(this, 21), 200L);
            }
            return;
        }
        final int seconds = this.getActivityItem().count;
        final int minutes = seconds / 60;
        final int hours = minutes / 60;
        final int remainingMinutes = minutes % 60;
        this.getBinding().hourInput.setText(String.valueOf(hours));
        this.getBinding().minuteInput.setText(String.valueOf(remainingMinutes));
        this.commitDuration();
    }

    public final void setOnDurationInput(final Function1<? super Integer, Unit> onDurationInput) {
        this.onDurationInput = onDurationInput;
    }

    public final void commitDuration() {
        final int hourValue = this.getHourValue();
        this.durationSeconds = this.getMinValue() * 60 + hourValue * 3600;
        final ValueChangeListener onValueReady = this.getOnValueReady();
        if (onValueReady != null) {
            onValueReady.onValueChanged(this.durationSeconds, -1);
        }
    }

    public final boolean validateAndFix() {
        final int hourValue = this.getHourValue();
        final int minValue = this.getMinValue();
        boolean corrected;
        if (hourValue > 23) {
            this.getBinding().hourInput.setText(AppUtils.decodeText("", ""));
            corrected = true;
        }
        else {
            corrected = false;
        }
        if (minValue > 59) {
            this.getBinding().minuteInput.setText(AppUtils.decodeText("", ""));
            corrected = true;
        }
        if (minValue * 60 + hourValue * 3600 == 0) {
            this.getBinding().minuteInput.setText(AppUtils.decodeText("", ""));
            corrected = true;
        }
        if (corrected) {
            final EditText minuteInput = this.getBinding().minuteInput;
            final CharSequence text = this.getBinding().minuteInput.getText();
            minuteInput.setSelection((text == null ? "" : text).length());
            final EditText hourInput = this.getBinding().hourInput;
            final CharSequence text2 = this.getBinding().hourInput.getText();
            hourInput.setSelection((text2 != null ? text2 : "").length());
            final Context context = this.getContext();
            context.getClass();
            final String string = this.getContext().getString(2131952554);
            string.getClass();
            AppUtils.showToastNow(context, string);
        }
        this.commitDuration();
        return !corrected;
    }

    public final boolean isEmpty() {
        final CharSequence text = this.getBinding().minuteInput.getText();
        if (text == null || text.length() == 0) {
            final CharSequence text2 = this.getBinding().hourInput.getText();
            if (text2 == null || text2.length() == 0) {
                return true;
            }
        }
        return false;
    }
}
