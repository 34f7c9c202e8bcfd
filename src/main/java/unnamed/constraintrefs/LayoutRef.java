package unnamed.constraintrefs;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;

/**
 * A reference of a constraint set with its id readable ({@link #id}; the library keeps it internal).
 */
public final class LayoutRef {
    public final ConstrainedLayoutReference ref;
    public final Object id;

    public LayoutRef(ConstrainedLayoutReference ref) {
        this.ref = ref;
        this.id = ref.getId$constraintlayout_compose_release();
    }
}
