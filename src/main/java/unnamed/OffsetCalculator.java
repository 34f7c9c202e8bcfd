/*
 * Adjusts snap targets for a pager. calculateOffset first takes the delegate's target, then
 * decides whether the move reaches the edge of the allowed range. If it does not, or if the
 * delegate target is zero, it returns the distance back to a page boundary, clamped to the bound.
 * Otherwise it walks whole pages from the current position until it passes the target.
 * Right-to-left horizontal layouts measure the position from the far side of the page.
 */
package unnamed;

import java.util.Map;

public final class OffsetCalculator implements SnapOffsetProvider {
    public final PagerLayoutState layout;
    public final SnapOffsetProvider delegate;
    public final LayoutDir layoutDirection;

    public OffsetCalculator(final PagerLayoutState layout, final SnapOffsetProvider delegate, final LayoutDir layoutDirection) {
        this.layout = layout;
        this.delegate = delegate;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float calculateOffset(final float offset, final float distance, final float bound) {
        final float target = this.delegate.calculateOffset(offset, distance, bound);
        boolean maxRange = false;
        // maxRange is set when a positive offset plus distance exceeds bound, or when a
        // non-positive offset plus distance is at most 1.
        if (offset > 0.0f) {
            if (offset + distance > bound) {
                maxRange = true;
            }
        }
        else {
            final Map entries = Registry.entries;
            if (offset + distance <= 1.0f) {
                maxRange = true;
            }
        }
        final float abs = Math.abs(target);
        final LayoutDir layoutDirection = this.layoutDirection;
        final PagerLayoutState layout = this.layout;
        if (abs == 0.0f || !maxRange) {
            final int firstOffset = layout.firstVisibleOffset;
            final BooleanStateHolder scrolled = layout.scrolledState;
            // firstVisibleOffset is an int, so this test passes only when it is exactly 0, and the
            // method then returns no movement.
            if (Math.abs(firstOffset) < 1e-06) {
                return 0.0f;
            }
            final LayoutDir rtl = LayoutDir.Rtl;
            int position;
            // In a right-to-left horizontal layout the position is counted from the page's other
            // side: pageSize 400 and firstVisibleOffset 120 give 280.
            if (layoutDirection == rtl && layout.layoutInfo().orientation == ScrollOrientation.Horizontal) {
                final int negated = -layout.firstVisibleOffset;
                position = layout.pageSize() + negated;
            }
            else {
                position = layout.firstVisibleOffset;
            }
            float result = position * -1.0f;
            // Left-to-right example: firstVisibleOffset 120 gives -120, and when scrolledState is
            // true one page is added, 400 - 120 = 280. A right-to-left horizontal layout adds the
            // page when scrolledState is false instead.
            if (layoutDirection == rtl && layout.layoutInfo().orientation == ScrollOrientation.Horizontal) {
                if (!(Boolean) scrolled.getValue()) {
                    result += (float) layout.pageSize();
                }
            }
            else if ((Boolean) scrolled.getValue()) {
                result += (float) layout.pageSize();
            }
            // Clamped to [-bound, bound], so 280 with bound 200 returns 200.
            return MathUtils.clamp(result, -bound, bound);
        }
        int position;
        if (layoutDirection == LayoutDir.Rtl && layout.layoutInfo().orientation == ScrollOrientation.Horizontal) {
            final int negated = -layout.firstVisibleOffset;
            position = layout.pageSize() + negated;
        }
        else {
            position = layout.firstVisibleOffset;
        }
        // step whole pages until the target offset is passed
        float result;
        // With position 120, pageSize 400 and target 500, the loop goes -120, 280, 680 and returns
        // 680.
        for (result = position * -1.0f; target > 0.0f && result < target; result += (float) layout.pageSize()) {}
        // Negative targets step down instead: target -500 gives -120 and then -520, returning
        // -520. The sign of target decides which of the two loops runs.
        for (; target < 0.0f && result > target; result -= (float) layout.pageSize()) {}
        return result;
    }
}
