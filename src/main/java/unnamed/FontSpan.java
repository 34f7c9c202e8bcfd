package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {
    public final int classId;
    public final Object receiver;

    public FontSpan(Object obj, int i) {
        super();
        this.classId = i;
        this.receiver = obj;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        int i = this.classId;
        Object obj = this.receiver;
        switch (i) {
            case 0:
                textPaint.setFontFeatureSettings((String) obj);
                return;
            default:
                textPaint.setTypeface((Typeface) obj);
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        int i = this.classId;
        Object obj = this.receiver;
        switch (i) {
            case 0:
                textPaint.setFontFeatureSettings((String) obj);
                return;
            default:
                textPaint.setTypeface((Typeface) obj);
                return;
        }
    }
}
