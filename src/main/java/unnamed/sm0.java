package unnamed;

/** sm0: the bring-into-view responder node: J, the scrollable's bring-into-view node it asks. */
public final class sm0 implements DispatchFunction0Names {
    public xh1 J;

    /** The bounds (l1) of a child with coordinates childCoordinates, moved into the node's coordinates; null when unknown. */
    public static Rect W0(sm0 node, q26 childCoordinates, l1 request) {
        Rect bounds = (Rect) request.a.invoke();
        if (bounds == null || childCoordinates == null) {
            return bounds;
        }
        return bounds.j(childCoordinates.position);
    }
}
