package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Names that DispatchFunction0 (kinds 2, 3 and 8) uses for classes whose own names Java cannot reach: Compose's
 * bring-into-view node and its helpers (xh1, pp8, vm0 and q26 are Kotlin typealiases, which Java does not see),
 * a rectangle with the translate step the node calls, and the composer's internal state that kind 8 swaps.
 * DispatchFunction0 implements this interface so that these nested classes stand for those names in it.
 */
public interface DispatchFunction0Names {

    /** A rectangle in pixels, with its translation by a packed (x, y) float offset. */
    final class Rect {
        public final float left;
        public final float top;
        public final float right;
        public final float bottom;

        public Rect(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        /** This rectangle moved by the offset packed as two floats (x in the high, y in the low 32 bits). */
        public Rect j(long offset) {
            float dx = Float.intBitsToFloat((int) (offset >>> 32));
            float dy = Float.intBitsToFloat((int) offset);
            return new Rect(left + dx, top + dy, right + dx, bottom + dy);
        }
    }

    /** A layout node's coordinates: where it sits in its parent (a packed float offset) and its size. */
    class q26 {
        public long position;
        public long size;
    }

    /** How far to scroll to bring a child into view (BringIntoViewSpec). */
    class vm0 {
        /** The scroll distance that brings [offset, offset + size) into a container of containerSize. */
        public float calculateScrollDistance(float offset, float size, float containerSize) {
            float trailing = offset + size;
            if (offset >= 0f && trailing <= containerSize) {
                return 0f;
            }
            if (offset < 0f && trailing > containerSize) {
                return 0f;
            }
            return Math.abs(offset) < Math.abs(trailing - containerSize) ? offset : trailing - containerSize;
        }
    }

    /** The animation state of a bring-into-view scroll: e, the delta still to animate. */
    class pp8 {
        public float e;
    }

    /** The scrollable's bring-into-view node. */
    class xh1 {
        /** The pending requests. */
        public final lm0 O = new lm0();
        /** Whether the focused child must be kept in view. */
        public boolean P;
        /** The bounds of the focused child, or null. */
        public Function0 N;
        /** The viewport size, packed; -1 before the node is placed. */
        public long Q = -1L;
        /** The node's coordinates within its parent. */
        public q26 coordinates;

        /** The viewport size used for scrolling (packed width/height). */
        public long X0() {
            return Q;
        }

        /** The offset (packed floats) by which the viewport must move to show childBounds in a viewport of size. */
        public long a1(Rect childBounds, long size, long unused) {
            float width = (float) (int) (size >> 32);
            float height = (float) (int) size;
            vm0 spec = new vm0();
            float dx = spec.calculateScrollDistance(childBounds.left, childBounds.right - childBounds.left, width);
            float dy = spec.calculateScrollDistance(childBounds.top, childBounds.bottom - childBounds.top, height);
            return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
        }

        /** Whether bounds lie within the viewport (after the given adjustment); flags masks the defaults. */
        public static boolean Y0(xh1 node, Rect bounds, long viewportSize, long adjustment, int flags) {
            long size = (flags & 1) != 0 ? node.X0() : viewportSize;
            return node.a1(bounds, size, adjustment) == 0L;
        }

        /** The distance still to scroll so that every pending request lies in view under spec. */
        public static float W0(xh1 node, vm0 spec, long viewportAdjustment) {
            float delta = 0f;
            cw5 requests = node.O.a;
            for (int i = 0; i < requests.c; i++) {
                Rect bounds = (Rect) ((BringIntoViewRequest) requests.a[i]).a.invoke();
                if (bounds != null) {
                    long size = node.X0();
                    float dy = spec.calculateScrollDistance(bounds.top, bounds.bottom - bounds.top, (float) (int) size);
                    if (Math.abs(dy) > Math.abs(delta)) {
                        delta = dy;
                    }
                }
            }
            return delta;
        }
    }

    /** The composer's state that a nested change list swaps in and out (see DispatchFunction0 kind 8). */
    class Composer {
        /** The change list writer. */
        public ComposerChangeListWriter M = new ComposerChangeListWriter();
        /** The current composition locals. */
        public sr7 G;
        /** The node-index offsets of the current group, or null. */
        public int[] o;
        /** The node counts by group, or null. */
        public vu5 v;
    }
}
