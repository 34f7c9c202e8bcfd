package unnamed;

/** The first revision of a ModifierState (DispatchFunction3 case 2 reads it before it copies a state). */
public final class StateDefaults {
    public static final int initial = 0;

    private StateDefaults() {
    }
}
