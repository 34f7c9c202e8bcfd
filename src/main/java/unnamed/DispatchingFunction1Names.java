package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;

/**
 * Names that DispatchingFunction1 kind 8 uses: its LazyListState is the list state of the wheel pickers, whose scroll
 * body reaches members the library keeps private. DispatchingFunction1 implements this interface so that this nested
 * class stands for that name in it.
 */
public interface DispatchingFunction1Names {

    /** The scroll state of a wheel picker's list (pending scroll, measured layout, lookahead, remeasure handle). */
    class LazyListState {
        /** The scroll delta not yet applied to the layout, in pixels. */
        public float pendingScroll;
        /** Whether a drag has started since the state was created. */
        public boolean dragStarted;
        /** Whether the current measure pass is a lookahead pass. */
        public boolean isLookingAhead;
        /** The layout of the last lookahead pass, or null. */
        public WheelLayoutInfo lookaheadResult;
        /** The layout of the last measure pass. */
        public final MutableState layoutInfoState;
        /** Written to make the layout measure again. */
        public final MutableState measurementInvalidator =
                SnapshotStateKt.mutableStateOf(Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());
        /** The layout's remeasure handle, once it is attached. */
        public RemeasureHandle remeasurement;
        /** The scroll distance of the last prefetch notice. */
        public float lastPrefetchDelta;
    
        public LazyListState(WheelLayoutInfo initialLayout) {
            this.layoutInfoState = SnapshotStateKt.mutableStateOf(initialLayout, SnapshotStateKt.neverEqualPolicy());
        }
    
        public WheelLayoutInfo currentLayoutInfo() {
            return (WheelLayoutInfo) layoutInfoState.getValue();
        }
    
        public boolean canScrollForward() {
            return currentLayoutInfo().canScrollForward;
        }
    
        public boolean canScrollBackward() {
            WheelLayoutInfo layout = currentLayoutInfo();
            return layout.firstVisibleItemIndex != 0 || layout.firstVisibleItemScrollOffset != 0;
        }
    
        /** Takes a new measure result: the lookahead one or the visible one. */
        public void applyMeasureResult(WheelLayoutInfo result, boolean isLookahead, boolean visibleItemsStayedTheSame) {
            if (isLookahead) {
                lookaheadResult = result;
            } else {
                layoutInfoState.setValue(result);
            }
        }
    
        /** Notes the distance just scrolled, from which the items to prefetch follow. */
        public void notifyPrefetch(float delta, WheelLayoutInfo layout) {
            lastPrefetchDelta = delta;
        }
    }
}
