package unnamed;

import androidx.compose.ui.Alignment;

/** The column alignment of SettingsLambda's section caption (ColumnScope.align): centred. */
public final class UiConstant {
    public static final Alignment.Horizontal alignmentConstant = Alignment.Companion.getCenterHorizontally();

    private UiConstant() {
    }
}
