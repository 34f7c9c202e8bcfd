package unnamed;

import androidx.compose.ui.text.SpanStyle;

/**
 * The styles of a link of an annotated text in its states (Compose's TextLinkStyles): always, focused,
 * hovered and pressed; null where the link sets none. baseStyle is the same style as style, under the
 * name the link's composable (TimelinePresenter) reads.
 */
public final class LinkStyles {
    public final SpanStyle style;
    public final SpanStyle baseStyle;
    public final SpanStyle focusedStyle;
    public final SpanStyle hoveredStyle;
    public final SpanStyle pressedStyle;

    public LinkStyles(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
        this.style = style;
        this.baseStyle = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
