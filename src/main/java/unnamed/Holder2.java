package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

/**
 * A text field's layout holder (ComposeLambda2 case 9, the cursor of a text field): the last text layout
 * of the field, null until the text was laid out.
 */
public final class Holder2 {
    public TextLayoutResult layoutResult;
}
