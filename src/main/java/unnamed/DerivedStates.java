package unnamed;

/** Per-thread state of derived states: the observers of derived-state calculations (AppHelpers3.getObserverList). */
public final class DerivedStates {
    public static final ThreadLocalRef observers = new ThreadLocalRef();

    private DerivedStates() {
    }
}
