package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

// Reads styled attributes into the fields below.
public final class AttrHolder {
    public float lineSpacing;
    public int alignment;
    public int maxLines;
    public float textScale;

    public final void readAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, StyleableIds.attributes);
        int count = a.getIndexCount();
        for (int i = 0; i < count; i++) {
            int idx = a.getIndex(i);
            if (idx == 1) {
                this.lineSpacing = a.getFloat(idx, this.lineSpacing);
            } else if (idx == 0) {
                this.alignment = a.getInt(idx, this.alignment);
                this.alignment = TypeTable.values[this.alignment];
            } else if (idx == 4) {
                this.maxLines = a.getInt(idx, this.maxLines);
            } else if (idx == 3) {
                this.textScale = a.getFloat(idx, this.textScale);
            }
        }
        a.recycle();
    }
}
