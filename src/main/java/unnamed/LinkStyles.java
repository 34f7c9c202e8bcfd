package unnamed;

import androidx.compose.ui.text.SpanStyle;

import unnamed.spans.StateStyle;

/**
 * The styles of a link of an annotated text in its states (Compose's TextLinkStyles): always, focused,
 * hovered and pressed; null where the link sets none. style is the span style the link always takes; the
 * link's composable (TimelinePresenter) reads the four states as StateStyle values (baseStyle is the
 * always-style among them).
 */
public final class LinkStyles {
    public final SpanStyle style;
    public final StateStyle baseStyle;
    public final StateStyle focusedStyle;
    public final StateStyle hoveredStyle;
    public final StateStyle pressedStyle;

    public LinkStyles(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
        this.style = style;
        this.baseStyle = StateStyle.of(style);
        this.focusedStyle = StateStyle.of(focusedStyle);
        this.hoveredStyle = StateStyle.of(hoveredStyle);
        this.pressedStyle = StateStyle.of(pressedStyle);
    }
}
