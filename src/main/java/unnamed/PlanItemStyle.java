package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * The look of one item of a plan's price block (PlanPriceComponents.PlanItem, restarted by ComposeLambda6
 * kind 2): the item's text style.
 */
public final class PlanItemStyle {
    public final TextStyle textStyle;

    public PlanItemStyle(TextStyle textStyle) {
        this.textStyle = textStyle;
    }
}
