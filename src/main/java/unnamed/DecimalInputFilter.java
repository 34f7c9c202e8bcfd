package unnamed;

import android.text.InputFilter;
import android.text.Spanned;

/** Input filter of the decimal unit fields: one decimal point at most, and at most two digits after it. */
public final class DecimalInputFilter implements InputFilter {
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length());
        int point = result.indexOf('.');
        if (point >= 0 && (result.indexOf('.', point + 1) >= 0 || result.length() - point - 1 > 2)) {
            return "";
        }
        return null;
    }
}
