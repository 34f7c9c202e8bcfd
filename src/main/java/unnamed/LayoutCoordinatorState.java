package unnamed;

/** The lookahead state of a node's outer coordinator: the coordinator whose parent data the lookahead reads. */
public final class LayoutCoordinatorState {
    /** A coordinator as the lookahead sees it: the parent data it carries. */
    public interface Coordinator {
        Object getData();
    }

    public final Coordinator coordinator;

    public LayoutCoordinatorState(Coordinator coordinator) {
        this.coordinator = coordinator;
    }
}
