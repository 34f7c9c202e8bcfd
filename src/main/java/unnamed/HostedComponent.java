package unnamed;

/** A component hosted under a ComponentHolder (a fragment under its manager); lifecycle events go to its manager's callbacks. */
public class HostedComponent {
    public ComponentHolder manager;

    public ComponentHolder getManager() {
        ComponentHolder holder = this.manager;
        if (holder == null) {
            throw new IllegalStateException("Component " + this + " not associated with a manager.");
        }
        return holder;
    }
}
