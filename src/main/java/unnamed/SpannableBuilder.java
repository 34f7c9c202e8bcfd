/*
 * Collects text pieces into one SpannableStringBuilder, keeping the newest pending so styles set
 * after its append still reach it; each append or apply commits it with those styles and clears
 * them.
 */
package unnamed;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.widget.TextView;

/**
 * Builds a TextView's text piece by piece. Styles set after an append (underline, a clickable span)
 * apply to that last piece; apply() sets the text on the view.
 */
public final class SpannableBuilder {
    private final TextView textView;
    private final SpannableStringBuilder text = new SpannableStringBuilder();
    private CharSequence lastPiece;
    public boolean underline;
    private ClickableSpan clickableSpan;

    private SpannableBuilder(TextView textView) {
        this.textView = textView;
    }

    public static SpannableBuilder of(TextView textView) {
        return new SpannableBuilder(textView);
    }

    /**
     * For example append("Read ").append("terms").setClickableSpan(s).apply() commits "Read "
     * unstyled on the second append and spans s over 5 to 10 on apply.
     */
    public SpannableBuilder append(CharSequence piece) {
        applyLast();
        this.lastPiece = piece;
        return this;
    }

    public SpannableBuilder setClickableSpan(ClickableSpan span) {
        if (this.textView != null) {
            // The movement method is set at once so taps reach the span.
            this.textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
        this.clickableSpan = span;
        return this;
    }

    private void applyLast() {
        if (this.lastPiece == null) {
            return;
        }
        int start = this.text.length();
        this.text.append(this.lastPiece);
        int end = this.text.length();
        if (this.underline) {
            // Exclusive ends stop the span growing over later appends; a styled piece must not be
            // empty, since setSpan rejects zero-length exclusive spans.
            this.text.setSpan(new UnderlineSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (this.clickableSpan != null) {
            this.text.setSpan(this.clickableSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        this.lastPiece = null;
        this.underline = false;
        this.clickableSpan = null;
    }

    public SpannableStringBuilder apply() {
        applyLast();
        // A null view just returns the text.
        if (this.textView != null) {
            this.textView.setText(this.text);
        }
        return this.text;
    }
}
