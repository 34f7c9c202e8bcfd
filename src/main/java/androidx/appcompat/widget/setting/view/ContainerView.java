package androidx.appcompat.widget.setting.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import java.util.ArrayList;

import obdalor.yogaworkout.loseweight.workoutapps.ui.me.SettingsActivity;

/**
 * The vertical container of the settings groups (activity_settings.xml). SettingsActivity gives it
 * the groups (b) and itself as listener (c), sets the container-wide text and row defaults through
 * the setters, then builds one SettingGroupView per group; a default of 0 (sizes, paddings) or -1
 * (colors, divider margins) is unset and leaves the group's own value alone.
 */
public class ContainerView extends LinearLayout {
    public final Context a;
    public ArrayList b;
    public SettingsActivity c;
    /** Header text size, color and typeface. */
    public int d;
    public int e = -1;
    public Typeface f;
    /** Title text size, color and typeface. */
    public int i;
    public int t = -1;
    public Typeface v;
    /** Subtitle text size, color and typeface. */
    public int w;
    public int F = -1;
    public Typeface G;
    /** Right-hand text size, color, then the rows' content margin and the right-hand typeface. */
    public int H;
    public int I = -1;
    public int J;
    public Typeface K;
    /** Divider color and left/right margins, row padding and row height. */
    public int L = -1;
    public int M = -1;
    public int N = -1;
    public int O;
    public int P;

    public ContainerView(Context context) {
        this(context, null);
    }

    public ContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.a = context;
        setOrientation(VERTICAL);
    }

    public void setHeaderSize(int size) {
        d = size;
    }

    public void setHeaderStyle(Typeface typeface) {
        f = typeface;
    }

    public void setTitleSize(int size) {
        i = size;
    }

    public void setTitleColor(int color) {
        t = color;
    }

    public void setTitleStyle(Typeface typeface) {
        v = typeface;
    }

    public void setSubTitleSize(int size) {
        w = size;
    }

    public void setSubTitleStyle(Typeface typeface) {
        G = typeface;
    }

    public void setRightTextStyle(Typeface typeface) {
        K = typeface;
    }

    public void setDividerColor(int color) {
        L = color;
    }

    public void setDividerMarginLeft(int margin) {
        M = margin;
    }

    public void setDividerMarginRight(int margin) {
        N = margin;
    }

    public void setItemPadding(int padding) {
        O = padding;
    }

    public void setItemHeight(int height) {
        P = height;
    }
}
