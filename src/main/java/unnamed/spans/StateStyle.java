package unnamed.spans;

import androidx.compose.ui.text.SpanStyle;

import unnamed.StyleSpec;

/**
 * The span style a link takes in one of its states (always, focused, hovered, pressed), as LinkStyles hands
 * it to the link's composable (TimelinePresenter), which keys its style effect on these values. Equal when
 * the span styles are equal.
 */
public final class StateStyle implements StyleSpec {
    public final SpanStyle spanStyle;

    private StateStyle(SpanStyle spanStyle) {
        this.spanStyle = spanStyle;
    }

    /** The state style of a span style; null for none. */
    public static StateStyle of(SpanStyle spanStyle) {
        return spanStyle == null ? null : new StateStyle(spanStyle);
    }

    /** The span style of a state style; null for none. */
    public static SpanStyle spanStyleOf(StateStyle style) {
        return style == null ? null : style.spanStyle;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof StateStyle && this.spanStyle.equals(((StateStyle) other).spanStyle));
    }

    @Override
    public int hashCode() {
        return this.spanStyle.hashCode();
    }

    @Override
    public String toString() {
        return this.spanStyle.toString();
    }
}
