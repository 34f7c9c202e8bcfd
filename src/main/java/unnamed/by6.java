package unnamed;

/** by6: a recompose scope stored in a slot (compose's RecomposeScopeImpl); c releases it when its slot is removed. */
public interface by6 {
    /** Releases the scope: it no longer recomposes. */
    void c();
}
