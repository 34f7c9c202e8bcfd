package unnamed.spans;

import androidx.compose.ui.unit.IntRect;

import unnamed.SourceProvider;
import unnamed.TimelinePresenter;
import unnamed.TrackableListenerBase;

/**
 * The callbacks of the link composable of TimelinePresenter that hand on a source (unnamed.ActionLambda is the
 * no-argument action of other callers). Kind 17: the layout source of a link's box, which places the box over
 * the link's text: {@link #getSource} gives the link's bounds in the laid-out text.
 */
public final class ActionLambda implements SourceProvider {
    public final int kind;
    public final TimelinePresenter presenter;
    public final SpanRange range;

    public ActionLambda(int kind, TimelinePresenter presenter, SpanRange range) {
        this.kind = kind;
        this.presenter = presenter;
        this.range = range;
    }

    @Override
    public TrackableListenerBase getSource() {
        switch (this.kind) {
            case 17:
                return new LinkBounds(this.presenter, this.range);
            default:
                throw new IllegalStateException("ActionLambda kind " + this.kind);
        }
    }

    /** The bounds of a link's text in the laid-out text, rounded to pixels; null before the text is laid out. */
    public static final class LinkBounds implements TrackableListenerBase {
        public final TimelinePresenter presenter;
        public final SpanRange range;

        public LinkBounds(TimelinePresenter presenter, SpanRange range) {
            this.presenter = presenter;
            this.range = range;
        }

        public IntRect get() {
            return LinkScopes.linkBounds(this.presenter, this.range);
        }
    }
}
