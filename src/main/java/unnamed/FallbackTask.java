package unnamed;

/**
 * The future ServiceHub.loadAsync returns for one load of a generation. It is completed from the
 * load's own future by the listener loadAsync adds (Callback2 kind 22); it keeps the hub and the
 * generation it was started for.
 */
public final class FallbackTask extends ResultFuture {
    public final ServiceHub hub;
    public final int generation;

    public FallbackTask(ServiceHub hub, int generation) {
        this.hub = hub;
        this.generation = generation;
    }

    @Override
    protected String pendingToString() {
        return "generation=" + generation;
    }
}
