package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textfield.TextInputLayout;

public final class TextInputAccessibilityDelegate extends AccessibilityDelegateBase {
    public final TextInputLayout textInputLayout;

    public TextInputAccessibilityDelegate(TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper nodeInfoWrapper) {
        String charSequence;
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfoWrapper.node;
        this.originalDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        TextInputLayout textInputLayout = this.textInputLayout;
        EditText editText = textInputLayout.getEditText();
        CharSequence text = editText != null ? editText.getText() : null;
        CharSequence hint = textInputLayout.getHint();
        CharSequence error = textInputLayout.getError();
        CharSequence placeholderText = textInputLayout.getPlaceholderText();
        int counterMaxLength = textInputLayout.getCounterMaxLength();
        CharSequence counterOverflowDescription = textInputLayout.getCounterOverflowDescription();
        boolean isEmpty = TextUtils.isEmpty(text);
        boolean isEmpty2 = TextUtils.isEmpty(hint);
        boolean hasError = !TextUtils.isEmpty(error);
        boolean showError = hasError || !TextUtils.isEmpty(counterOverflowDescription);
        if (isEmpty2) {
            charSequence = "";
        } else {
            charSequence = hint.toString();
        }
        IndicatorController indicatorController = textInputLayout.b;
        View view2 = indicatorController.indicatorView;
        if (view2.getVisibility() == 0) {
            accessibilityNodeInfo.setLabelFor(view2);
            accessibilityNodeInfo.setTraversalAfter(view2);
        } else {
            accessibilityNodeInfo.setTraversalAfter(indicatorController.labelView);
        }
        if (!isEmpty) {
            nodeInfoWrapper.setText(text);
        } else if (!TextUtils.isEmpty(charSequence)) {
            nodeInfoWrapper.setText(charSequence);
            if (!textInputLayout.M0 && placeholderText != null) {
                nodeInfoWrapper.setText(charSequence + ", " + placeholderText);
            }
        } else if (placeholderText != null) {
            nodeInfoWrapper.setText(placeholderText);
        }
        if (!TextUtils.isEmpty(charSequence)) {
            accessibilityNodeInfo.setHintText(charSequence);
            accessibilityNodeInfo.setShowingHintText(isEmpty);
        }
        accessibilityNodeInfo.setMaxTextLength((text == null || text.length() != counterMaxLength) ? -1 : counterMaxLength);
        if (showError) {
            if (hasError) {
                counterOverflowDescription = error;
            }
            accessibilityNodeInfo.setError(counterOverflowDescription);
        }
        AppCompatTextView appCompatTextView = textInputLayout.w.counterView;
        if (appCompatTextView != null) {
            accessibilityNodeInfo.setLabelFor(appCompatTextView);
        }
        textInputLayout.c.getDelegate().onInitializeNodeInfo(nodeInfoWrapper);
    }

    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        this.textInputLayout.c.getDelegate().onInitializeEvent(accessibilityEvent);
    }
}
