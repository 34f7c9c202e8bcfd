package unnamed;

import androidx.compose.ui.text.TextStyle;

/** The theme's text styles its screens read from the typography composition local. */
public final class TypographySet {
    public final TextStyle titleStyle;
    public final TextStyle bodyStyle;

    public TypographySet(TextStyle titleStyle, TextStyle bodyStyle) {
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
    }
}
