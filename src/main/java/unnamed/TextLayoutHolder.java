package unnamed;

import android.graphics.Color;
import android.text.Layout;
import android.text.SpannableStringBuilder;

public final class TextLayoutHolder {
    public static final a0 DEFAULT_CONFIG = new a0(5);
    public final int extra;
    public final qo1 layout;

    public TextLayoutHolder(SpannableStringBuilder spannableStringBuilder, Layout.Alignment align, float spacingAdd, int width, float spacingMult, int maxLines, boolean bold, int color, int extra) {
        int colorNew = bold ? color : Color.BLACK;
        layout = new qo1(spannableStringBuilder, align, null, null, spacingAdd, 0, width, spacingMult, maxLines, Integer.MIN_VALUE, -3.4028235E38F, -3.4028235E38F, -3.4028235E38F, bold, colorNew, Integer.MIN_VALUE, 0.0F);
        this.extra = extra;
    }
}
