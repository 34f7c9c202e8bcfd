package unnamed;

import androidx.compose.ui.Modifier;

/** The padding modifiers of the page content under this name; they forward to UiHelpers. */
public final class NumberUtils2 {
    private NumberUtils2() {
    }

    /** modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp). */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return UiHelpers.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** modifier.padding(start.dp, top.dp, end.dp, bottom.dp). */
    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom) {
        return UiHelpers.paddingFourSides(modifier, start, top, end, bottom);
    }
}
