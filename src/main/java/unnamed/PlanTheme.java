package unnamed;

import androidx.compose.ui.text.TextStyle;

import java.util.List;

/** The look of a plan's progress card (UiHelpers.ProgressCard), the same object its footer reads as a PageStyle. */
public class PlanTheme extends PageStyle {
    public PlanTheme(List gradientColors, long textColor, int imageRes, TextStyle titleStyle) {
        super(gradientColors, textColor, imageRes, titleStyle);
    }
}
