package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;

/**
 * PlaybackSession as DispatchingFunction1 kind 3 uses it: the scroll state of a list whose scroll body applies drags
 * (pending scroll, the measured layout, lookahead result, remeasure handle and prefetch notices).
 */
public class PlaybackSession {
    /** The scroll delta not yet applied to the layout, in pixels. */
    public float pendingScroll;
    /** Whether a drag has started since the state was created. */
    public boolean dragStarted;
    /** Whether the current measure pass is a lookahead pass. */
    public boolean isLookingAhead;
    /** The layout of the last lookahead pass, or null. */
    public PlaybackLayoutInfo lookaheadResult;
    /** The layout of the last measure pass. */
    public final MutableState layoutInfoState;
    /** Written to make the layout measure again. */
    public final MutableState measurementInvalidator =
            SnapshotStateKt.mutableStateOf(Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());
    /** The layout's remeasure handle, once it is attached. */
    public RemeasureHandle remeasurement;
    /** The scroll distance of the last prefetch notice. */
    public float lastPrefetchDelta;

    public PlaybackSession(PlaybackLayoutInfo initialLayout) {
        this.layoutInfoState = SnapshotStateKt.mutableStateOf(initialLayout, SnapshotStateKt.neverEqualPolicy());
    }

    public PlaybackLayoutInfo currentLayoutInfo() {
        return (PlaybackLayoutInfo) layoutInfoState.getValue();
    }

    public boolean canScrollForward() {
        return currentLayoutInfo().canScrollForward;
    }

    public boolean canScrollBackward() {
        PlaybackLayoutInfo layout = currentLayoutInfo();
        return layout.firstVisibleItemIndex != 0 || layout.firstVisibleItemScrollOffset != 0;
    }

    /** Takes a new measure result: the lookahead one or the visible one. */
    public void applyMeasureResult(PlaybackLayoutInfo result, boolean isLookahead, boolean visibleItemsStayedTheSame) {
        if (isLookahead) {
            lookaheadResult = result;
        } else {
            layoutInfoState.setValue(result);
        }
    }

    /** Notes the distance just scrolled, from which the items to prefetch follow. */
    public void notifyPrefetch(float delta, PlaybackLayoutInfo layout) {
        lastPrefetchDelta = delta;
    }
}
