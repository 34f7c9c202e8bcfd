package unnamed;

import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextIndent;

/**
 * A paragraph style as TaggedFunction2 case 1 saves it: text align (fontFamily), text direction,
 * line height, indent, platform style, line height style, line break, hyphens and text motion.
 */
public final class ConfigData {
    public final int fontFamily;
    public final int direction;
    public final long lineHeight;
    public final TextIndent indent;
    public final Object platformStyle;
    public final LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final Object motion;

    public ConfigData(int fontFamily, int direction, long lineHeight, TextIndent indent, Object platformStyle,
            LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, Object motion) {
        this.fontFamily = fontFamily;
        this.direction = direction;
        this.lineHeight = lineHeight;
        this.indent = indent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.motion = motion;
    }
}
