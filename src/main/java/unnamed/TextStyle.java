package unnamed;

import androidx.compose.ui.text.SpanStyle;

import com.google.android.gms.common.api.Status;

/**
 * A link's styles (TaggedFunction2 case 4 saves them): the span style of a link and its focused,
 * hovered and pressed styles. ServiceHub also hands a failed call's status to one (onFailure);
 * nothing creates one, so the listener side is left to a subclass.
 */
public abstract class TextStyle {
    public final SpanStyle style;
    public final SpanStyle focusedStyle;
    public final SpanStyle hoveredStyle;
    public final SpanStyle pressedStyle;

    protected TextStyle(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }

    public abstract void onFailure(Status status);
}
