/*
 * Receives each press and each release event together with a GestureScope.
 */
package unnamed;

public interface GestureCallback {
    void onPress(GestureScope gestureScope, PressEvent pointerEvent);

    void onRelease(GestureScope gestureScope, ReleaseEvent pointerEvent);
}
