package unnamed;

import androidx.compose.ui.text.TextStyle;

import java.util.List;

/**
 * How a plan's card is drawn: the colours of its background gradient, the colour of its texts, the picture
 * shown on it (a drawable id) and the style of its title. PageFooterLambda reads it as the card's page style.
 */
public class PageStyle {
    /** Background gradient colours, top to bottom. */
    public final List gradientColors;
    /** Colour of the card's texts (a packed Compose colour). */
    public final long textColor;
    public final int imageRes;
    public final TextStyle titleStyle;

    public PageStyle(List gradientColors, long textColor, int imageRes, TextStyle titleStyle) {
        this.gradientColors = gradientColors;
        this.textColor = textColor;
        this.imageRes = imageRes;
        this.titleStyle = titleStyle;
    }
}
