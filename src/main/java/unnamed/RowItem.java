package unnamed;

import android.graphics.Typeface;

/**
 * One row of the settings list (SettingsActivity): its view id and the text styles, sizes and
 * divider it is drawn with. Colours and margins of -1 and sizes of 0 are unset and take the group's.
 */
public class RowItem {
    public int id;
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
    public int itemPadding;
    public int itemHeight;
    public boolean showDivider = true;

    public RowItem(int id) {
        this.id = id;
    }
}
