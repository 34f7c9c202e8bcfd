package unnamed;

import androidx.compose.ui.text.TextStyle;

/** The type scale AppUtils6's screens read: the app's TextStyles under the names they use. */
public final class TypeScale {

    public static final TextStyle body = TextStyles.body;
    public static final TextStyle button = TextStyles.button;
    public static final TextStyle title = TextStyles.title;

    private TypeScale() {
    }
}
