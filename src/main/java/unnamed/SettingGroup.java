package unnamed;

import android.graphics.Typeface;
import java.util.ArrayList;

/**
 * One group of rows of the settings list (SettingsActivity builds them, SettingGroupView shows them).
 * A size of 0, a color, margin or height of -1 and a null typeface mean "unset": the container's
 * defaults fill those in. A group has a top margin unless told otherwise.
 */
public final class SettingGroup {
    public final ArrayList items = new ArrayList();
    public int backgroundRes;
    public boolean hasTopMargin = true;
    public int topMargin;
    public int radius;
    public boolean showDivider;
    public int headerSize;
    public int headerColor = -1;
    public Typeface headerTypeface;
    public int titleSize;
    public int titleColor = -1;
    public Typeface titleTypeface;
    public int subtitleSize;
    public int subtitleColor = -1;
    public Typeface subtitleTypeface;
    public int rightTextSize;
    public int rightTextColor = -1;
    public Typeface rightTextTypeface;
    public int contentMargin = -1;
    public int itemPadding = -1;
    public int itemHeight = -1;
    public int dividerColor = -1;
    public int dividerMarginLeft = -1;
    public int dividerMarginRight = -1;

    public final void addItem(Object item) {
        items.add(item);
    }
}
