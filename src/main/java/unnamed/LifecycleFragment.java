package unnamed;

/** A callback an {@link ActivityNavigator} keeps under a request key. */
public abstract class LifecycleFragment {
}
