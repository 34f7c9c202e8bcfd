package unnamed;

/**
 * rc2.a: Compose foundation's drag detector's mouse-to-touch slop ratio (DragGestureDetectorKt's private
 * mouseSlop 0.125 dp over defaultTouchSlop 18 dp), which the compiled horizontal-drag handler reads.
 */
public final class rc2 {
    public static final float a = 0.125f / 18.0f;

    private rc2() {
    }
}
