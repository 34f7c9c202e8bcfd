package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class PagerMeasureResult implements MeasureResult {
    public final List placeables;
    public final int beforeCount;
    public final int afterCount;
    public final int visibleCount;
    public final Orientation orientation;
    public final int spacing;
    public final int startMargin;
    public final int endMargin;
    public final LineLayoutItems firstItem;
    public final LineLayoutItems lastItem;
    public final float alignmentBias;
    public final int scrollOffset;
    public final boolean allowSpill;
    public final PagerLayoutInfo layoutInfo;
    public final MeasureResult delegate;
    public final boolean isFinished;
    public final List afterItems;
    public final List beforeItems;
    public final ScopeHandle arrangement;
    public final ConfigContext layoutDirection;
    public final long constraints;

    public PagerMeasureResult(EmptyList list, int beforeCount, int afterCount, int visibleCount, int spacing,
            int startMargin, int endMargin, PagerLayoutInfo layoutInfo, MeasureResult delegate,
            ScopeHandle arrangement, ConfigContext layoutDirection, long constraints) {
        this(list, beforeCount, afterCount, visibleCount, Orientation.Horizontal, spacing, startMargin, endMargin,
                null, null, 0.0F, 0, false, layoutInfo, delegate, false, EmptyList.INSTANCE, EmptyList.INSTANCE,
                arrangement, layoutDirection, constraints);
    }

    public PagerMeasureResult(List placeables, int beforeCount, int afterCount, int visibleCount,
            Orientation orientation, int spacing, int startMargin, int endMargin, LineLayoutItems firstItem,
            LineLayoutItems lastItem, float alignmentBias, int scrollOffset, boolean allowSpill,
            PagerLayoutInfo layoutInfo, MeasureResult delegate, boolean isFinished, List afterItems,
            List beforeItems, ScopeHandle arrangement, ConfigContext layoutDirection, long constraints) {
        this.placeables = placeables;
        this.beforeCount = beforeCount;
        this.afterCount = afterCount;
        this.visibleCount = visibleCount;
        this.orientation = orientation;
        this.spacing = spacing;
        this.startMargin = startMargin;
        this.endMargin = endMargin;
        this.firstItem = firstItem;
        this.lastItem = lastItem;
        this.alignmentBias = alignmentBias;
        this.scrollOffset = scrollOffset;
        this.allowSpill = allowSpill;
        this.layoutInfo = layoutInfo;
        this.delegate = delegate;
        this.isFinished = isFinished;
        this.afterItems = afterItems;
        this.beforeItems = beforeItems;
        this.arrangement = arrangement;
        this.layoutDirection = layoutDirection;
        this.constraints = constraints;
    }

    @Override
    public final void placeChildren() {
        delegate.placeChildren();
    }

    @Override
    public final Map alignmentLines() {
        return delegate.alignmentLines();
    }

    @Override
    public final int getWidth() {
        return delegate.getWidth();
    }

    @Override
    public final int getHeight() {
        return delegate.getHeight();
    }

    @Override
    public final Function1 rulers() {
        return delegate.rulers();
    }

    // Returns a shifted copy when the scroll fits inside the current layout, or null when a remeasure is needed
    public final PagerMeasureResult scrolledBy(int delta) {
        int maxScrollOffset = beforeCount + afterCount;
        if (!isFinished) {
            List items = this.placeables;
            if (!items.isEmpty() && this.firstItem != null) {
                int newOffset = scrollOffset - delta;
                if (newOffset >= 0 && newOffset < maxScrollOffset) {
                    float fraction = maxScrollOffset != 0 ? (float) delta / maxScrollOffset : 0.0F;
                    float bias = alignmentBias - fraction;
                    if (lastItem != null && !(bias >= 0.5F) && !(bias <= -0.5F)) {
                        LineLayoutItems first = (LineLayoutItems) CollectionsKt.first(items);
                        LineLayoutItems last = (LineLayoutItems) CollectionsKt.last(items);
                        int margin = this.startMargin;
                        int space = this.spacing;
                        if (delta < 0
                                ? Math.min(first.position + maxScrollOffset - space,
                                        last.position + maxScrollOffset - margin) > -delta
                                : Math.min(space - first.position, margin - last.position) > delta) {
                            int size = items.size();
                            for (int index = 0; index < size; index++) {
                                ((LineLayoutItems) items.get(index)).shift(delta);
                            }
                            List after = this.afterItems;
                            int afterSize = after.size();
                            for (int index = 0; index < afterSize; index++) {
                                ((LineLayoutItems) after.get(index)).shift(delta);
                            }
                            List before = this.beforeItems;
                            int beforeSize = before.size();
                            for (int index = 0; index < beforeSize; index++) {
                                ((LineLayoutItems) before.get(index)).shift(delta);
                            }
                            boolean spill = allowSpill || delta > 0;
                            return new PagerMeasureResult(this.placeables, beforeCount, afterCount, visibleCount,
                                    orientation, this.spacing, this.startMargin, endMargin, this.firstItem, lastItem,
                                    bias, newOffset, spill, layoutInfo, delegate, isFinished, this.afterItems,
                                    this.beforeItems, arrangement, layoutDirection, constraints);
                        }
                    }
                }
            }
        }
        return null;
    }

    public final long packedSize() {
        MeasureResult result = this.delegate;
        return (long) result.getHeight() << 32 | result.getWidth() & 0xffffffffL;
    }
}
