package unnamed;

import android.graphics.Rect;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.util.Comparator;

/**
 * Orders accessibility nodes for sequential focus moves (androidx.customview's FocusStrategy
 * comparator, with ExploreByTouchHelper's node bounds adapter inlined): top to bottom, then by start
 * edge (left, or right for right-to-left layouts), then bottom, then end edge.
 */
public final class RectOrderComparator implements Comparator {
    public final Rect firstRect = new Rect();
    public final WorkoutConfigLoader host;
    public final boolean isLayoutRtl;
    public final Rect secondRect = new Rect();

    public RectOrderComparator(boolean z, WorkoutConfigLoader workoutConfigLoader) {
        this.isLayoutRtl = z;
        this.host = workoutConfigLoader;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        this.host.getClass();
        AccessibilityNodeInfoCompat firstNode = (AccessibilityNodeInfoCompat) obj;
        Rect rect = this.firstRect;
        firstNode.getBoundsInParent(rect);
        AccessibilityNodeInfoCompat secondNode = (AccessibilityNodeInfoCompat) obj2;
        Rect rect2 = this.secondRect;
        secondNode.getBoundsInParent(rect2);
        int i = rect.top;
        int i2 = rect2.top;
        if (i < i2) {
            return -1;
        }
        if (i > i2) {
            return 1;
        }
        int i3 = rect.left;
        int i4 = rect2.left;
        if (i3 < i4) {
            return this.isLayoutRtl ? 1 : -1;
        }
        if (i3 > i4) {
            return this.isLayoutRtl ? -1 : 1;
        }
        int i5 = rect.bottom;
        int i6 = rect2.bottom;
        if (i5 < i6) {
            return -1;
        }
        if (i5 > i6) {
            return 1;
        }
        int i7 = rect.right;
        int i8 = rect2.right;
        if (i7 < i8) {
            return this.isLayoutRtl ? 1 : -1;
        }
        if (i7 > i8) {
            return this.isLayoutRtl ? -1 : 1;
        }
        return 0;
    }
}
